/* Stand-in for Compose's DrawScope under another name the callers use (see DrawScope). */
package unnamed;

import android.graphics.Canvas;

public class DrawScope3 extends SceneCanvas {
	public DrawScope3(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	/** drawRect(color, topLeft, size, ...) under the name BoardRenderer3 calls (a square's highlight). */
	public static void drawDisc(DrawScope3 s, long color, long topLeft, long size, float alpha, Object style, int mask) {
		drawRect(s, color, topLeft, size, alpha, style, mask);
	}

	/** drawLine under the name BoardRenderer3 calls (an arrow's shaft). */
	public static void drawArrow(DrawScope3 s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) {
		drawLine(s, color, start, end, width, pathEffect, alpha, mask);
	}

	/**
	 * A soft round glow (BoardRenderer3's check, hover and move dots): a disc of the given diameter
	 * times scale in the colour at alpha, solid out to the hardness fraction of its radius and
	 * fading to clear at its edge.
	 */
	public static void drawGlow(DrawScope3 s, float diameter, float alpha, float hardness, float scale, long center, long color) {
		float radius = diameter / 2f * scale;
		if (radius <= 0f || alpha <= 0f) {
			return;
		}
		int argb = Color.toArgb(color);
		int solid = (Math.round(Math.min(1f, alpha) * (argb >>> 24)) << 24) | (argb & 0xFFFFFF);
		float x = ColorMath.x(center), y = ColorMath.y(center);
		android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
		p.setShader(new android.graphics.RadialGradient(x, y, radius, new int[]{solid, solid, argb & 0xFFFFFF},
				new float[]{0f, Math.max(0f, Math.min(1f, hardness)), 1f}, android.graphics.Shader.TileMode.CLAMP));
		s.nativeCanvas().drawCircle(x, y, radius, p);
	}
}
