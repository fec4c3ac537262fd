/*
 * The companion of HintBuyRequest: its serializer.
 */
package unnamed;

public final class Factory {
    public qp3 serializer() {
        return Serializer.INSTANCE;
    }

    /** The value a lazy holder hands it, as ActionRunner6's kind 27 asks for it once the value is set. */
    public Object create(LazyValue lazy, Object value) {
        return value;
    }
}
