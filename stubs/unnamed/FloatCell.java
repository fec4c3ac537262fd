/*
 * Another name of Compose's MutableFloatState (see a35) used by some callers.
 */
package unnamed;

public class FloatCell extends FloatBox {
    public FloatCell(float value) {
        super(value);
    }

    /** The state's value (floatValue) as the scroll state's saver reads it. */
    public float value() {
        return getFloatValue();
    }
}
