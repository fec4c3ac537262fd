/* Stand-in for Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) in its $default form: an ARGB bitmap of that size (see BitmapHolder). */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
	private ImageBitmaps() {
	}

	public static BitmapHolder create(int width, int height, int config, int mask) {
		return new BitmapHolder(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
	}

	/** A bitmap of those pixels (ARGB ints, row by row), as PixelBitmaps makes it. */
	public static BitmapHolder create(int width, int height, int[] pixels) {
		return PixelBitmaps.create(width, height, pixels);
	}
}
