/*
 * The toggle track's hover effect (GameScreens.showToggleRow, keyed on enabled and hovered): the
 * hover value goes to 1 while the enabled track is hovered and back to 0 otherwise.
 */
package unnamed;

public final class SpinAnimationCoroutine implements EffectBlock, pa2 {
    private final boolean hovered;
    private final boolean enabled;
    private final cd hover;

    public SpinAnimationCoroutine(boolean hovered, boolean enabled, cd hover, Object continuation, byte kind) {
        this.hovered = hovered;
        this.enabled = enabled;
        this.hover = hover;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hover.animateTo(hovered && enabled ? 1.0F : 0.0F, null, null, null, continuation);
    }
}
