// Stand-in for App Inventor's runtime (not served by any registry): what a form is to the
// EventDispatcher, the object that runs a component's event handlers.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
