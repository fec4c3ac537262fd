/*
 * Replacement of Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under its readable
 * name, a long state; also used as a redraw trigger: fire() bumps it, so every scope that read it
 * recomposes. c35 (its obfuscated name) extends it, so a state made under either name reaches a
 * reader typed with the other (the sling table painter's clocks, made as c35).
 */
package unnamed;

public class IntTrigger extends Trackable implements androidx.compose.runtime.MutableLongState {
    private long value;

    public IntTrigger(long value) {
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

    public void fire() {
        setLongValue(getLongValue() + 1);
    }

    /** Reads the trigger, so that the reading scope recomposes when it fires. */
    public long read() {
        return getLongValue();
    }

    /** The value under the names a counter's callers use (the darts throw's attempt total). */
    public long get() {
        return getLongValue();
    }

    public void set(long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
