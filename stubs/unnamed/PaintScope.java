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
	/** DrawScope.drawRoundRect (of a colour) and drawCircle under the names IconLambdas calls. */
	public static void drawStroked(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) {
		DrawScope.drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask);
	}

	public static void drawOverlay(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
		DrawScope.drawCircle(s, color, radius, center, alpha, style, mask);
	}
}
