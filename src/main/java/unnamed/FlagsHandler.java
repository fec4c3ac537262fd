/*
 * The carrom board's back handler while the striker is held (SliderContent, kind 7; body nowhere in
 * the first commit, written from its caller): back cancels the drag: the gesture's cancelled flag
 * (flags[0], which SelectionTracker checks before it shoots) is set and the striker let go.
 */
package unnamed;

public final class FlagsHandler extends ComposableLambda {
    private final boolean[] flags;
    private final MutableState hovered;

    public FlagsHandler(boolean[] flags, MutableState hovered, MutableState pending, byte kind) {
        super(0, false, null);
        this.flags = flags;
        this.hovered = hovered;
    }

    public Object invoke() {
        flags[0] = true;
        hovered.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
