/*
 * Draw lambdas of the sling screen merged under one name, by kind (their bodies are nowhere in the
 * first commit). Kind 5: the score card: a rounded panel in the table's surface colour, framed (in
 * the frame colour when highlighted), with the card's count as pegs stacked from the bottom.
 */
package unnamed;

public final class CardCanvasLambda implements ba2 {
    private final byte kind;
    private final TableStyle theme;
    private final CardState card;
    private final boolean highlighted;

    public CardCanvasLambda(byte kind, TableStyle theme, CardState card, Object puckPalette, b35 pulse, boolean highlighted) {
        this.kind = kind;
        this.theme = theme;
        this.card = card;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float density = scope.getDensity();
        long size = scope.getSize();
        float width = ColorMath.x(size), height = ColorMath.y(size);
        long corner = ColorMath.pack(8f * density, 8f * density);
        DrawScope.drawRoundRect(scope, theme.surfaceColor, 0L, size, corner, null, 1f, 0);
        DrawScope.drawRoundRect(scope, highlighted ? theme.frameColor : theme.borderColor, 0L, size, corner,
                new StrokeStyle((highlighted ? 3f : 1.5f) * density, 4f, 0, 0, null), 1f, 0);
        float radius = Math.min(width / 4f, 7f * density);
        for (int i = 0; i < card.count; i++) {
            float y = height - radius * (2.4f * i + 1.6f);
            if (y < radius) {
                break;
            }
            DrawScope.drawCircle(scope, theme.pegColor, radius, ColorMath.pack(width / 2f, y), 1f, null, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
