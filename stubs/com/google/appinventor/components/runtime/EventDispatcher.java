// Stand-in for App Inventor's runtime (not served by any registry): keeps which form handles each
// component event by name, and hands the events that components raise on to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        unregisterEventForDelegation(dispatcher, componentName, eventName);
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName) && r.eventName.equals(eventName));
    }

    public static synchronized void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher) {
        registrations.removeIf(r -> r.dispatcher == dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component: offers it to the form under each name registered for that
     * event; the form runs the handler only for the name that is bound to this component.
     * Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub offers the event to every form registered for the event name. App Inventor's
        // dispatcher offers it only to the component's own dispatch delegate, after asking its
        // canDispatchEvent.
        List<Registration> offers;
        synchronized (EventDispatcher.class) {
            offers = new ArrayList<>();
            for (Registration r : registrations) {
                if (r.eventName.equals(eventName)) {
                    offers.add(r);
                }
            }
        }
        boolean handled = false;
        for (Registration r : offers) {
            if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
