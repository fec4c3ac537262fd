/*
 * Replacement of androidx.lifecycle ClassesInfoCache.MethodReference: an observer method
 * annotated for a lifecycle event, with how many parameters it takes (none, the owner, or the
 * owner and the event).
 */
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final int paramCount;
    public final Method method;

    public ObserverMethod(int paramCount, Method method) {
        this.paramCount = paramCount;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObserverMethod && paramCount == ((ObserverMethod) o).paramCount && method.getName().equals(((ObserverMethod) o).method.getName());
    }

    @Override
    public int hashCode() {
        return 31 * paramCount + method.getName().hashCode();
    }
}
