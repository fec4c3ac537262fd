/*
 * DrawingAnimator case 4's draw block: a round glow of the given colour in the glow square behind
 * the card, a shadow under the card that tightens as it rises, and the floating card itself.
 */
package unnamed;

public final class CardAnimatorWithShadow extends CardAnimator {
    final float cardSize;
    final long glowTopLeft, glowSize, glowColor;

    public CardAnimatorWithShadow(CardPainter painter, long center, float cardSize, float scale, boolean dark, ValueSource progress,
            long glowTopLeft, long glowSize, long glowColor) {
        super(painter, center, scale, dark, progress);
        this.cardSize = cardSize;
        this.glowTopLeft = glowTopLeft;
        this.glowSize = glowSize;
        this.glowColor = glowColor;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope s = (DrawScope) arg;
        float r = ColorMath.x(glowSize) / 2f;
        long glowCenter = ColorMath.pack(ColorMath.x(glowTopLeft) + r, ColorMath.y(glowTopLeft) + r);
        ColorStop[] stops = {new ColorStop(0f, new Color(glowColor)), new ColorStop(1f, new Color(Color.copy(0f, 0f, 0f, 0f, 14, glowColor)))};
        DrawScope.drawCircle(s, Gradients.radial(stops, glowCenter, r), r, glowCenter, 1f, null, 24);
        float lift = lift();
        float shadowWidth = cardSize * (1f + lift / (60f * scale));
        DrawScope.drawOval(s, Color.fromArgb(0x33000000), ColorMath.pack(ColorMath.x(center) - shadowWidth / 2f, ColorMath.y(center) + painter.height / 2f),
                ColorMath.pack(shadowWidth, 8f * scale), 1f, null, 24);
        painter.draw(s, 0f, lift);
        return UnitSingleton.INSTANCE;
    }
}
