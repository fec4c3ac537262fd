/*
 * Image and colour helpers the mini golf course's painter (ChartPainter2) calls: toImage (Compose's
 * asImageBitmap: a held bitmap is one already) and lighten (a colour moved toward white by amount,
 * toward black when amount is negative). Their bodies are nowhere in the first commit.
 */
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static ImageHandle toImage(BitmapHolder bitmap) {
        return bitmap;
    }

    public static long lighten(float amount, long color) {
        return amount >= 0f ? Color.lerp(color, Color.White, Math.min(amount, 1f)) : Color.lerp(color, Color.Black, Math.min(-amount, 1f));
    }
}
