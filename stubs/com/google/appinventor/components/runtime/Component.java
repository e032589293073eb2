// Replacement for App Inventor's Component interface: only what Screen1 and the components here use.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
