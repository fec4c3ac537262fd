/* Stand-in for Compose's ImageBitmap made from ARGB pixels (an android.graphics.Bitmap of them, as BitmapHolder). */
package unnamed;

import android.graphics.Bitmap;

public final class PixelBitmaps {
	private PixelBitmaps() {
	}

	public static BitmapHolder fromPixels(int width, int height, int[] pixels) {
		return new BitmapHolder(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
	}
	/** fromPixels under the name other call sites give it. */
	public static BitmapHolder create(int width, int height, int[] pixels) {
		return fromPixels(width, height, pixels);
	}
}
