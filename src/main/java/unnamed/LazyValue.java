/*
 * The lazy value itself (kotlin's SynchronizedLazyImpl): the initializer runs once, on the first
 * getValue, under a lock; later calls answer the same value. It is every name of Lazy.
 */
package unnamed;

public class LazyValue implements Lazy, iu3, LazySerializer, LazyRef {
    private static final Object UNSET = new Object();

    private kotlin.jvm.functions.Function0<?> initializer;
    volatile Object value = UNSET;
    /** The factory a lazy holder hands its value to (ActionRunner6's kind 27). */
    public Factory owner;
    private final Object lock;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this(initializer, null);
    }

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock != null ? lock : this;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (lock) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
