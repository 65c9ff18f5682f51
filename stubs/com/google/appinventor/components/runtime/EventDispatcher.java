// Stand-in for App Inventor's component runtime: the events each screen has handlers for, and the
// delivery of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per screen, the (component name, event name) pairs it handles. */
    private static final WeakHashMap<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        List<String[]> pairs = registrations.get(dispatcher);
        if (pairs != null) {
            pairs.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each handler registered for its name; the screen decides whether the
     * registered component name stands for this component. Then the generic handlers get it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        List<String[]> pairs;
        synchronized (EventDispatcher.class) {
            pairs = new ArrayList<>(registrations.getOrDefault(dispatcher, new ArrayList<>()));
        }
        boolean handled = false;
        for (String[] pair : pairs) {
            if (pair[1].equals(eventName) && dispatcher.dispatchEvent(component, pair[0], eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
