/*
 * Abstract base whose getContext always returns null; its static initializer reads
 * DefaultHolder.value and ConfigHolder.value.
 */
package unnamed;

public abstract class BaseContext {
    public ContextHandle getContext() { return null; }

    static {
        Object LocalContext = DefaultHolder.value;
        Object LocalLifecycleOwner = ConfigHolder.value;
    }
}
