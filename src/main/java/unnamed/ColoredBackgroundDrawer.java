/*
 * Draws a suit outline path onto a DrawScope in a red or black color. kind chooses between two
 * variants that differ only in where the colors come from. Each call builds a new path from the
 * suit's outline (0 to 1), scales it by the drawing's width and height, draws the path
 * and returns the unit singleton.
 */
package unnamed;

public final class ColoredBackgroundDrawer implements Handler2 {
    public final byte kind;
    public final Suit suit;

    public ColoredBackgroundDrawer(Suit suit, byte id) {
        this.kind = id;
        this.suit = suit;
    }

    @Override
    public final Object handle(Object drawScope) {
        switch(kind) {
            case 0:
                DrawScope $this$canvasSuitBg = (DrawScope) drawScope;
                $this$canvasSuitBg.getClass();
                // size() packs two float bit patterns into one long: the high 32 bits hold the
                // width and the low 32 bits the height.
                final float width = Float.intBitsToFloat((int) ($this$canvasSuitBg.size() >> 32));

                final float height = Float.intBitsToFloat((int) ($this$canvasSuitBg.size() & 0xFFFFFFFFL));

                PathBuilder path = PathFactory.create();
                PathBuilder.addPath(path, SuitKt.suitOutline(suit));
                float[] transformMatrix = MatrixUtils.identity();
                MatrixUtils.scale(width, height, transformMatrix);
                path.transform(transformMatrix);

                // Kind 0 uses literal color longs passed through ColorUtils.toColor, while the
                // other branch takes Theme.RED or Theme.BLACK as they are.
                final long color_suitBg = CardUtils.isRed(suit) ? 4290253855L : 4279572252L;
                DrawScope.drawPath(
                        $this$canvasSuitBg,
                        path,
                        ColorUtils.toColor(color_suitBg),
                        0.0F,
                        null,
                        60
                );
                return UnitSingleton.INSTANCE;
            // Every kind other than 0 lands here and runs the same steps as case 0.
            default:
                DrawScope $this$invoke = (DrawScope) drawScope;
                $this$invoke.getClass();
                final float width2 = Float.intBitsToFloat((int) ($this$invoke.size() >> 32));

                final float height2 = Float.intBitsToFloat((int) ($this$invoke.size() & 0xFFFFFFFFL));

                PathBuilder path2 = PathFactory.create();
                PathBuilder.addPath(path2, SuitKt.suitOutline(this.suit));
                float[] matrix = MatrixUtils.identity();
                MatrixUtils.scale(width2, height2, matrix);
                path2.transform(matrix);

                final long color_suitBg2 = CardUtils.isRed(this.suit) ? Theme.RED : Theme.BLACK;
                DrawScope.drawPath(
                        $this$invoke,
                        path2,
                        color_suitBg2,
                        0.0F,
                        null,
                        60
                );
                return UnitSingleton.INSTANCE;
        }
    }
}
