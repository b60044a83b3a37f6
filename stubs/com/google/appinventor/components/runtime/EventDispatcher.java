/*
 * Stand-in for the components runtime's EventDispatcher: hands a component's events to the forms
 * registered for them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
   // event name -> the forms registered for it, each with the component name it registered
   private static final Map<String, List<Registration>> registrations = new HashMap<>();

   private record Registration(HandlesEventDispatching form, String componentName) {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      List<Registration> forms = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
      Registration registration = new Registration(form, componentName);
      if (!forms.contains(registration)) {
         forms.add(registration);
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(form, componentName));
   }

   /**
    * Offers the event to every form registered for its name; each form keeps it only when the
    * name it registered is bound to this very component. Returns whether a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
         handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
      }
      return handled;
   }

   /**
    * The name a form binds the handler under, such as Button1$Click.
    */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
