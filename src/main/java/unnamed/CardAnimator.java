/*
 * DrawingAnimator case 3's draw block: the card painter's card, floating up and down with the
 * progress source's current value (0 rests, 1 is raised by 12 units of the scale).
 */
package unnamed;

public class CardAnimator implements Function {
    final CardPainter painter;
    final long center;
    final float scale;
    final boolean dark;
    final ValueSource progress;

    public CardAnimator(CardPainter painter, long center, float scale, boolean dark, ValueSource progress) {
        this.painter = painter;
        this.center = center;
        this.scale = scale;
        this.dark = dark;
        this.progress = progress;
    }

    float lift() {
        return -12f * scale * ((Number) progress.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object arg) {
        painter.draw((DrawScope) arg, 0f, lift());
        return UnitSingleton.INSTANCE;
    }

    /** The card table's card layer (AnimatedListUtils.cardLayer) under the name the rummy table calls it by. */
    public static void animateItems(Iterable slots, float cardWidthDp, Board painter, Modifier3 modifier, Handler2 exitOf, Object unused, Composer composer, int changed) {
        AnimatedListUtils.cardLayer(slots, cardWidthDp, painter, modifier, exitOf, unused, composer, changed);
    }
}
