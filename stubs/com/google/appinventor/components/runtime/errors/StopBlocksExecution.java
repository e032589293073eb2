// Replacement for App Inventor's StopBlocksExecution: ends an event handler quietly; Screen1's dispatch
// catches it without a report.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
   public StopBlocksExecution() {
   }
}
