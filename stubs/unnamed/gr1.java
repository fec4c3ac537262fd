/* Stand-in for Compose's DrawScope under another name the callers use (see DrawScope). */
package unnamed;

import android.graphics.Canvas;

public class gr1 extends DrawScope {
	public gr1(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	/** drawRect's and drawCircle's $default forms under the names DynamicAnimationAction calls them by. */
	public static void drawRectDefaults(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) {
		drawRect(s, color, topLeft, size, alpha, style, mask);
	}

	public static void drawCircleDefaults(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
		drawCircle(s, color, radius, center, alpha, style, mask);
	}
}
