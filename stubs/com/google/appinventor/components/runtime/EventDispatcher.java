// Stand-in for the form runtime that the compiled form runs on, which no registry serves: only the
// members that MainScreen and its frame call, doing their work on Android views.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands components' events to the forms. A form registers the (component name, event name) pairs
 * it has handlers for; an event goes to every form that registered its name, under each component
 * name it registered, and the form tells whether the component is the one it knows by that name.
 */
public final class EventDispatcher {
   /** The registered pairs of each form; a form that is gone drops out. */
   private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
   }

   /** Answers whether any form handled the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<Form, List<String[]>> registration : registrations.entrySet()) {
         for (String[] pair : registration.getValue()) {
            if (pair[1].equals(eventName) && registration.getKey().dispatchEvent(component, pair[0], eventName, args)) {
               handled = true;
            }
         }
      }
      return handled;
   }
}
