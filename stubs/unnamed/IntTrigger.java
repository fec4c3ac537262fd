/*
 * A long state used as a redraw trigger: fire() bumps it, so every scope that read it recomposes.
 */
package unnamed;

public class IntTrigger extends c35 {
    public IntTrigger(long value) {
        super(value);
    }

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
}
