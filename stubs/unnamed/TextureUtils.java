/* Compose's ImageBitmap of ARGB pixels under the holder name the table backgrounds call (PixelBitmaps.fromPixels). */
package unnamed;

public final class TextureUtils {
	private TextureUtils() {
	}

	public static BitmapHolder toImage(int width, int height, int[] pixels) {
		return PixelBitmaps.fromPixels(width, height, pixels);
	}
}
