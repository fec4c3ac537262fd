/* Stand-in for Compose's Canvas(ImageBitmap) under the sticker renderer's name: a CanvasRef over a platform Canvas drawing into the bitmap. */
package unnamed;

public class BitmapCanvas extends CanvasRef {
    public BitmapCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
