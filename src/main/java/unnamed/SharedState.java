/*
 * Static holders: a per-thread slot, an initially empty weak-keyed cache and a lock.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SharedState {
    public static final ThreadLocal THREAD_STATE = new ThreadLocal<>();
    public static final WeakHashMap WEAK_CACHE = new WeakHashMap<>(0);
    public static final Object LOCK = new Object();
}
