/*
 * Another name of Compose's MutableFloatState (see a35): a remembered default's float state.
 */
package unnamed;

public class FloatValue extends FloatCell {
    public FloatValue(float value) {
        super(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }
}
