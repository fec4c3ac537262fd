/* Stand-in for Compose's DrawScope under another name the callers use (see DrawScope). */
package unnamed;

import android.graphics.Canvas;

public class PaintScope extends gr1 {
	public PaintScope(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	/** DrawScope.drawImage of a cached picture under the name the scenes call. */
	public static void drawImage(DrawScope s, CachedBitmap image, long topLeft, float alpha, Object style, int mask) {
		DrawScope.drawImage(s, (BitmapHolder) image, topLeft, alpha, style, mask);
	}
}
