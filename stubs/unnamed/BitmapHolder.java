/* Stand-in for Compose's ImageBitmap (AndroidImageBitmap): an android.graphics.Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder implements d9, CachedBitmap, ImageHandle, LoadedBitmap {
	public final Bitmap bitmap;
	/** The bitmap under its obfuscated name (d9's a). */
	public final Bitmap a;

	public BitmapHolder(Bitmap bitmap) {
		this.bitmap = bitmap;
		this.a = bitmap;
	}
}
