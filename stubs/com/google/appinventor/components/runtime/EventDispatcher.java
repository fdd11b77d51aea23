// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which component names each dispatcher takes which events for, and the raising of events. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    /** Forgets a dispatcher that is gone, with every name registered for it. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        REGISTRY.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: its form is asked to dispatch it under each component name
     * registered for the event, then generically. Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Dispatches with no canDispatchEvent check first, unlike App Inventor's EventDispatcher.
        // Names are copied so that a dispatch may unregister one during the loop.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
