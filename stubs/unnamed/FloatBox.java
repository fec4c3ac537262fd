/*
 * Another name of Compose's MutableFloatState (see a35) used by some callers.
 */
package unnamed;

public class FloatBox extends a35 {
    public FloatBox(float value) {
        super(value);
    }
}
