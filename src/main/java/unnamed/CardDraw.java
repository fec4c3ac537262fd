/*
 * A merged holder of card drawing helpers (its bodies are nowhere in the first commit): a game's
 * end test (the game has its final outcome; Card2 is the same holder) and the emblem a theme tile
 * draws (ThemeSpec: a diamond of the radius around the centre, a size packed as two floats).
 */
package unnamed;

public class CardDraw {
    protected CardDraw() {
    }

    /** A score cell's card (DrawLambda): a square of size in fill centred on center, outlined in accent, its number in the text colour. */
    public static void drawCard(DrawScope scope, long center, float size, int number, long textColor, long fill, long accent) {
        float cx = ColorMath.x(center), cy = ColorMath.y(center), half = size / 2f;
        android.graphics.Canvas canvas = scope.nativeCanvas();
        android.graphics.RectF box = new android.graphics.RectF(cx - half, cy - half, cx + half, cy + half);
        canvas.drawRoundRect(box, size * 0.12f, size * 0.12f, DrawScope.colorPaint(fill, 1f, null));
        android.graphics.Paint line = DrawScope.colorPaint(accent, 1f, null);
        line.setStyle(android.graphics.Paint.Style.STROKE);
        line.setStrokeWidth(Math.max(1f, size * 0.04f));
        canvas.drawRoundRect(box, size * 0.12f, size * 0.12f, line);
        android.graphics.Paint text = DrawScope.colorPaint(textColor, 1f, null);
        text.setTextAlign(android.graphics.Paint.Align.CENTER);
        text.setTextSize(size * 0.5f);
        canvas.drawText(String.valueOf(number), cx, cy + size * 0.18f, text);
    }

    public static boolean isFinished(BoardInput model) {
        return model.slot != null;
    }

    public static Path2 create(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32)), y = Float.intBitsToFloat((int) center);
        Path2 path = new Path2();
        path.moveTo(x, y - radius);
        path.lineTo(x + radius * 0.75f, y);
        path.lineTo(x, y + radius);
        path.lineTo(x - radius * 0.75f, y);
        path.close();
        return path;
    }

    /** A laid-out text with its handles (TextLayoutInvoker, which nothing builds); its body is nowhere in the first commit: the text. */
    public static void render(Modifier2 modifier, Context2 layoutInput, StyleSpec style, ResourceProvider startHandle, ResourceProvider endHandle,
            Function handler, Pair metrics, String text, boolean flagA, boolean flagB, long packedSize, ComposableLambda colorSpec,
            OverflowMode overflow, short maxLines, Content callback, SuspendFunction2 nextStage, ComposableLambda textStyle, Composer composer,
            int changed, int changed1, int extraCode) {
        TextLines.line(text, modifier, 0L, composer);
    }

    /** A text card (the chess result bubble's ready and plain cards; its body is nowhere in the first commit): the text as a line. */
    public static void Card(int minHeight, int padding, long color, Composer composer, Modifier3 modifier, String text, boolean dimmed) {
        TextLines.line(text, modifier, color, composer);
    }
}
