/*
 * Holds two CanvasState cells built with the same tag and lazily creates a shared, empty
 * ObserverSet in the second one.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final CanvasState primaryPool = new CanvasState((byte)27);
    public static final CanvasState sharedPool = new CanvasState((byte)27);

    // Creates the registry on first use and keeps it in the shared pool.
    public static final ObserverSet getRegistry() {
        ObserverSet v = (ObserverSet) sharedPool.getValue();
        if (v == null) {
            v = new ObserverSet(new Observer[0]);
            sharedPool.setValue(v);
        }
        return v;
    }

    /**
     * Wraps the provider in a Dependent, passing null as its second argument.
     */
    public static final Dependent createWrapper(ResourceProvider provider) {
        return new Dependent(provider, null);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result. */
    public static final Dependent derived(Object calculation) {
        return new Dependent(calculation, null);
    }

    /** createWrapper for a block typed by its checkers-action name (FlowWrapper2's Action, a Function0 there). */
    public static final Dependent createWrapper(Action provider) {
        return new Dependent(provider, null);
    }
}
