package unnamed;

/**
 * A value with an optional time stamp; RecordComparator sorts boxes by value (kind 11) or by stamp,
 * newest first (kind 20).
 */
public class ValueBox {
    public Object value;
    /** Null when the value was never stamped. */
    public TimestampHolder stamp;

    public ValueBox() {
    }

    /** A box holding the value (BoardKt.wrapValue). */
    public ValueBox(Object value) {
        this.value = value;
    }

    /** Sets the value as BoardKt.wrapValue holds it (a state flow's update; expected null: whatever it held). */
    public void put(Object expected, Object value) {
        this.value = value == null ? LayoutConstants.NULL_PLACEHOLDER : value;
    }
}
