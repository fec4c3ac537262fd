/*
 * The toggle's layer block: full alpha while enabled, dimmed (Compose's disabled alpha, 0.38)
 * otherwise.
 */
package unnamed;

public final class AlphaLayerBlock implements Handler2 {
    private final boolean enabled;

    public AlphaLayerBlock(byte kind, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object layer) {
        ((AnimatedValue) layer).setAlpha(enabled ? 1f : 0.38f);
        return kotlin.Unit.INSTANCE;
    }
}
