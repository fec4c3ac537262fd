/* Stand-in for Compose's DrawScope under another name the callers use (see DrawScope). */
package unnamed;

import android.graphics.Canvas;

public class DrawingScope extends PaintScope {
	public DrawingScope(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	/** drawRect ($default form) under the name the gauge (StackedBarDrawer) draws its bars by. */
	public static void drawBar(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) {
		drawRect(s, color, topLeft, size, alpha, style, mask);
	}
}
