/*
 * An alpha fade effect under its obfuscated name (a LaunchedEffect block; bodies not in the first
 * commit): the alpha value runs to 1. Kind 7 is the rune badge's (RuneComposablesKt.RuneBadge, the
 * badge shows until it is there), kind 25 a player chip's fade-in (GameUiKt).
 */
package unnamed;

public final class wt implements EffectBlock, pa2 {
    private final cd alpha;
    private final byte kind;

    public wt(cd alpha, Object continuation, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return alpha.animateTo(1.0F, kind == 7 ? TweenSpecs.tween(2200, 0, null) : null, null, null, continuation);
    }
}
