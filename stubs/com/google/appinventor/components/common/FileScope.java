// Replacement for App Inventor's FileScope: the four file scopes the File component of this app knows.
package com.google.appinventor.components.common;

public enum FileScope {
   Asset,
   App,
   Shared,
   Legacy
}
