/* The icon label's draw block (its body is not in the first commit). Its one caller, ChartContent's drawTurnIndicator, hands
 * the ocho colour in play (view.color) as resId and the indicator's packed point beside the pile as color: a small disc in
 * that colour of the deck's palette (as ChartContent and ProgressRing read it, clamped to 0..3), ringed in white, growing in
 * with the animation at that point. */
package unnamed;

public final class IconDrawLambda implements Handler2 {
    public final AngleState anim;
    public final long color;
    public final int resId;

    public IconDrawLambda(AngleState anim, long color, int resId) {
        this.anim = anim;
        this.color = color;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float radius = 7f * s.getDensity() * ((Number) anim.value()).floatValue();
        long fill = ((ColorValue) DeckPalettes.getCurrent().primaryColors.get(Ranges.coerceIn(resId, 0, 3))).value;
        DrawScope.drawCircle(s, Color.WHITE, radius + 2f * s.getDensity(), color, 1f, null, 24);
        DrawScope.drawCircle(s, fill, radius, color, 1f, null, 24);
        return UnitSingleton.INSTANCE;
    }
}
