// Runtime replacement: calls a window's method "component$event" when that component fires the event.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    public static void registerEvent(Object handler, String componentName, String eventName) {
        mainActivity.getContext().events.add(new Object[] {handler, componentName, eventName});
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(mainActivity.getContext().events)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            try {
                // The field is read now: a window may put a new component in it.
                if (!eventName.equals(registration[2]) || handler.getClass().getField(name).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + eventName)) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
