/*
 * A pulse of the nuts-and-bolts board: a value that an infinite transition takes from 0 to 1 and
 * back over the pulse's duration (see ObjectsUtil.rememberPulseAnimation).
 */
package unnamed;

public final class PulseState implements ValueSource {
    public final AnimatedFloat value;

    public PulseState(AnimatedFloat value) {
        this.value = value;
    }

    /** The pulse's current value, as the board's drawing reads it (WaveRenderer: its sway and outline). */
    @Override
    public Object getValue() {
        return value.d();
    }
}
