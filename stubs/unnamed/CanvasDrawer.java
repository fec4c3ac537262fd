/*
 * Stand-in for Compose's DrawScope under another name the callers use (see DrawScope), with the
 * $default draws under its names: fillPath (brush path), strokePath (colour path), fillRoundRect,
 * fillCircle.
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasDrawer extends Scene {
	public CanvasDrawer(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	public static void fillPath(DrawScope s, PathBuilder path, s50 brush, float alpha, Object style, Object colorFilter, int mask) { drawPath(s, path, brush, alpha, style, colorFilter, mask); }
	public static void strokePath(DrawScope s, PathBuilder path, long color, float alpha, Object style, int mask) { drawPath(s, path, color, alpha, style, mask); }
	public static void fillRoundRect(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void fillCircle(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }
}
