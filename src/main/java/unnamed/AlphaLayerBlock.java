/*
 * The toggle's layer block: full alpha while enabled, dimmed to 0.4 otherwise (as the file's
 * other switch row dims when disabled).
 */
package unnamed;

public final class AlphaLayerBlock implements Handler2 {
    private final boolean enabled;

    public AlphaLayerBlock(byte kind, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object layer) {
        ((AnimatedValue) layer).setAlpha(enabled ? 1f : 0.4f);
        return kotlin.Unit.INSTANCE;
    }
}
