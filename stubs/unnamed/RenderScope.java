/* Stand-in for Compose's DrawScope under another name the callers use (BallRenderer's; one of the chain of names, see DrawScope, CanvasState): drawPill is drawLine (a round cap by default). */
package unnamed;

import android.graphics.Canvas;

public class RenderScope extends DrawArea {
	public RenderScope(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	public static void drawPill(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) {
		drawLine(s, color, start, end, width, pathEffect, alpha, mask);
	}
}
