// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler bound for componentName and eventName if component is the one bound. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs an any-component handler for the event, if one is bound. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
