/*
 * The rune piece's glow effect (RuneComposablesKt.PlayerRow, kind 2, keyed on activatable; body not
 * in the first commit): the glow runs to 1 while the piece can be activated and back to 0 otherwise.
 */
package unnamed;

public final class bu implements EffectBlock, pa2 {
    private final boolean activatable;
    private final cd glow;

    public bu(boolean activatable, cd glow, Object continuation, byte kind) {
        this.activatable = activatable;
        this.glow = glow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return glow.animateTo(activatable ? 1.0F : 0.0F, null, null, null, continuation);
    }
}
