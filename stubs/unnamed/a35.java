/*
 * Replacement of Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf), obfuscated name:
 * a float state; h() reads it and i(value) writes it. A write equal by == changes nothing.
 */
package unnamed;

public class a35 extends Trackable implements FloatHolder, FloatStateRef, FloatStateHolder {
    private float value;

    public a35(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        recordWrite();
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public float get() { return getFloatValue(); }
    public float getFloat() { return getFloatValue(); }
    public void set(float value) { setFloatValue(value); }
    public float h() { return getFloatValue(); }
    public void i(float value) { setFloatValue(value); }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")@" + hashCode();
    }
}
