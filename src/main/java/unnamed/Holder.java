/*
 * A holder of one value (CardDrawer's and ActionRunner6's selectors read it back).
 */
package unnamed;

public class Holder {
    public Object value;
    /** The callback a chosen option's value goes to (ValueForwarder, which nothing builds); nothing in the first commit sets it. */
    public HolderCallback callback;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }

    /** The value held (ActionDispatcher4's kind 2 reads it so). */
    public Object get() {
        return value;
    }

    /** The creators map (Builder2.bindings) and the observed entries (TaggedHandler kind 24, which nothing builds). */
    public Object map;
    public ObserverSet observers;
}
