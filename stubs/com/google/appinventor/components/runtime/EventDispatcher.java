// Replacement for App Inventor's EventDispatcher: keeps which component names each form handles an
// event for and fires component events through the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   // delegate -> event name -> component names registered for it
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Map<String, Set<String>> events = registrations.get(delegate);
      if(events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   /**
    * Forgets every registration of that delegate, so a destroyed form is no longer kept or called.
    */
   public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
      registrations.remove(delegate);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event under every component name registered for it with the component's delegate,
    * then to the delegate's generic handler. Gives back whether one of them handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Map<String, Set<String>> events = registrations.get(delegate);
      boolean handled = false;
      if(events != null && events.containsKey(eventName)) {
         // A copy, because the delegate may unregister a name while it is called.
         for(String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
         }
      }

      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
