/*
 * Replacement of Compose's SnapshotMutableLongStateImpl (mutableLongStateOf), obfuscated name: a
 * long state; h() reads it and i(value) writes it.
 */
package unnamed;

public class c35 extends Trackable implements androidx.compose.runtime.MutableLongState {
    private long value;

    public c35(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        recordRead();
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        recordWrite();
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    public long h() { return getLongValue(); }
    public void i(long value) { setLongValue(value); }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
