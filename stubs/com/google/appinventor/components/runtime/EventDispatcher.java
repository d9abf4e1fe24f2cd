// Stand-in for App Inventor's EventDispatcher: routes a component's events to the handlers its
// screen registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each screen, the component names registered for each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
           String eventName) {
      REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
              .add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
           String eventName) {
      Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   /**
    * Offers the event to the component's screen under each name registered for it (the screen
    * matches the component by identity), then as a generic event. True if a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      boolean handled = false;
      for (String name : new ArrayList<>(REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
