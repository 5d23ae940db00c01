// Stands in for the builder's component runtime: HandlesEventDispatching, a screen that runs its blocks'
// event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of that component name and event; true when it handled the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for that event of any component of that kind, if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
