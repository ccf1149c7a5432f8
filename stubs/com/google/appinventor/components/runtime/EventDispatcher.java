// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form handler
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Fires the event; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] entry : registry.getOrDefault(form, List.of())) {
            if (entry[1].equals(eventName)) {
                handled |= form.dispatchEvent(component, entry[0], eventName, args);
            }
        }
        return handled;
    }
}
