/*
 * Two-argument callback that passes its eleven captured chip values, the composer taken from obj
 * and the flags from ComposeHelpersKt.r0(1) to ChipContent, then returns no7.a.
 */
package unnamed;

public final class ActionLambda2 implements pa2 {
    public final PlayerLabel label;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final boolean dismissOnClickOutside;
    /**
     * durationMs, delayBetweenMatchesMs and autoDismissMs are passed on in this order, and all
     * three are long, so swapping them at a call site still compiles.
     */
    public final long durationMs;
    public final long delayBetweenMatchesMs;
    public final float scale;
    public final long autoDismissMs;
    public final SeatTag colors;
    public final boolean highlighted;

    public ActionLambda2(PlayerLabel label, String text, boolean enabled, boolean checked, boolean dismissOnClickOutside, long durationMs, long delayBetweenMatchesMs, float scale, long autoDismissMs, SeatTag colors, boolean highlighted, int i) {
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.durationMs = durationMs;
        this.delayBetweenMatchesMs = delayBetweenMatchesMs;
        this.scale = scale;
        this.autoDismissMs = autoDismissMs;
        this.colors = colors;
        this.highlighted = highlighted;
    }

    /**
     * obj must be an eh2 and obj2 an Integer; anything else makes a cast throw ClassCastException,
     * and a null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = ComposeHelpersKt.r0(1);
        ComposeHelpersKt.ChipContent(this.label, this.text, this.enabled, this.checked, this.dismissOnClickOutside, this.durationMs, this.delayBetweenMatchesMs, this.scale, this.autoDismissMs, this.colors, this.highlighted, (eh2) obj, flags);
        return no7.a;
    }
}
