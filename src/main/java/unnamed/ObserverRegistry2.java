/*
 * Indexes observer methods by lifecycle event and calls them reflectively. The constructor inverts
 * a map from ObserverMethod to LifecycleEvent into lists of methods per event, filled in the
 * HashMap's iteration order. dispatch then calls one such list on a target listener.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry2 {
    public final HashMap eventsByListener;
    public final HashMap listenersByEvent;

    public ObserverRegistry2(HashMap eventsByListener) {
        this.eventsByListener = eventsByListener;
        this.listenersByEvent = new HashMap<>();

        for (Map.Entry entry : (Set<Map.Entry>) eventsByListener.entrySet()) {
            final LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List<ObserverMethod> methods = (List<ObserverMethod>) listenersByEvent.get(event);
            if (methods == null) {
                methods = new ArrayList<ObserverMethod>();
                listenersByEvent.put(event, methods);
            }
            methods.add((ObserverMethod) entry.getKey());
        }
    }

    public static void dispatch(List list, ValueSource2 source, LifecycleEvent event, Listener target) {
        // A null list, meaning no methods for the event, does nothing.
        if (list != null) {
            // Methods are called from the last in the list to the first.
            for (int i = list.size() - 1; i >= 0; i--) {
                final ObserverMethod info = (ObserverMethod) list.get(i);
                final Method method = info.method;
                try {
                    int paramCount = info.paramCount;
                    // The parameter count picks the arguments: none, the source alone, or the
                    // source and the event; any other count calls nothing.
                    if (paramCount != 0) {
                        if (paramCount != 1) {
                            if (paramCount == 2) {
                                method.invoke(target, source, event);
                            }
                        } else {
                            Object[] args = {source};
                            method.invoke(target, args);
                        }
                    } else {
                        method.invoke(target, new Object[0]);
                    }
                } catch (InvocationTargetException e) {
                    // The wrapped cause replaces the reflection wrapper, and any failure ends the
                    // loop, so methods at lower indexes are not called.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
