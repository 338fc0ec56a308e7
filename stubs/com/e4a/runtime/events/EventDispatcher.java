// Replacement of the toolkit's runtime, which no registry serves: binds a window's events to its
// handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the component names and event names it registered. */
    private static final Map<Object, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** Binds the event of the component in the form's field componentName to componentName$eventName. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Raises a component's event in its form: calls each handler that the form registered for a field
     * that holds this component and for this event, with the event's arguments. Returns whether a
     * handler was called.
     */
    public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
        boolean called = false;
        for (String[] registration : registrations.getOrDefault(form, Collections.emptyList())) {
            String handler = registration[0] + "$" + eventName;
            try {
                if (!registration[1].equals(eventName) || form.getClass().getField(registration[0]).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler)) {
                        method.invoke(form, args);
                        called = true;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(handler, e);
            }
        }
        return called;
    }
}
