/*
 * Stand-in for Compose's LinearGradient brush: colours (boxed Color objects), optional stops,
 * and a packed start and end offset. An infinite coordinate stands for the shape's edge, as in
 * Compose. LinearBrush, n04, GradientBrush, GradientStops and LinearGradientBrush are the same class.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class Brush2 extends LinearBrush implements GradientBorder {
	public final List colors;
	public final List stops;
	public final long start;
	public final long end;

	public Brush2(List colors, List stops, long start, long end) {
		this.colors = colors;
		this.stops = stops;
		this.start = start;
		this.end = end;
	}

	@Override
	public Shader createShader(long size) {
		float w = ColorMath.x(size), h = ColorMath.y(size);
		float sx = ColorMath.x(start), sy = ColorMath.y(start), ex = ColorMath.x(end), ey = ColorMath.y(end);
		return new LinearGradient(Float.isInfinite(sx) ? w : sx, Float.isInfinite(sy) ? h : sy,
				Float.isInfinite(ex) ? w : ex, Float.isInfinite(ey) ? h : ey,
				colorInts(colors), stopArray(stops), Shader.TileMode.CLAMP);
	}

	static int[] colorInts(List colors) {
		int[] out = new int[colors.size()];
		for (int i = 0; i < out.length; i++) out[i] = Color.toArgb(colorOf(colors.get(i)));
		return out;
	}

	static long colorOf(Object o) {
		return o instanceof Color ? ((Color) o).value : ((Number) o).longValue();
	}

	static float[] stopArray(List stops) {
		if (stops == null) return null;
		float[] out = new float[stops.size()];
		for (int i = 0; i < out.length; i++) out[i] = ((Number) stops.get(i)).floatValue();
		return out;
	}
}
