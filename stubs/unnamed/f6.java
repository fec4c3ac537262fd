/*
 * Stand-in for Compose's AndroidCanvas_androidKt under its obfuscated name: a is the shared empty
 * android.graphics.Canvas, and a(image) a canvas drawing into an image bitmap.
 */
package unnamed;

import android.graphics.Canvas;

public final class f6 {
	public static final Canvas a = new Canvas();

	private f6() {
	}

	public static e6 a(BitmapHolder image) {
		return new e6(new Canvas(image.bitmap));
	}
}
