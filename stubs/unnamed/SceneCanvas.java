/* Stand-in for Compose's DrawScope under another name the callers use (see DrawScope). */
package unnamed;

import android.graphics.Canvas;

public class SceneCanvas extends DrawingScope {
	public SceneCanvas(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	/** drawLine(brush, start, end, strokeWidth, alpha, pathEffect) $default under the name the badge scenes call it by (see DrawScope.drawLine). */
	public static void drawBrushLine(DrawScope s, s50 brush, long start, long end, float width, float alpha, Object pathEffect, int mask) {
		drawLine(s, brush, start, end, width, alpha, pathEffect, mask);
	}
}
