/*
 * The value bar's effect: the bar grows to full width. total is kept with it; the first commit
 * never shows what the effect does with it, so the bar stays shown.
 */
package unnamed;

public final class ValueBarEffect implements EffectBlock {
    public final long total;
    public final AngleState widthAnim;
    public final AngleState alphaAnim;

    public ValueBarEffect(long total, AngleState widthAnim, AngleState alphaAnim, Object continuation) {
        this.total = total;
        this.widthAnim = widthAnim;
        this.alphaAnim = alphaAnim;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return widthAnim.animateTo(1.0F, null, null, null, continuation);
    }
}
