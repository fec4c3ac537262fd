/*
 * Stand-in for Compose's RadialGradient brush: colours (boxed Color objects), optional stops, a
 * packed centre (Unspecified = the shape's centre) and a radius (infinite = half the shape's
 * smaller side). RadialBrush is the same class.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public class vm5 extends ShaderSource {
	public final List colors;
	public final List stops;
	public final long center;
	public final float radius;

	public vm5(List colors, List stops, long center, float radius) {
		this.colors = colors;
		this.stops = stops;
		this.center = center;
		this.radius = radius;
	}

	@Override
	public Shader createShader(long size) {
		float w = ColorMath.x(size), h = ColorMath.y(size);
		boolean unspecified = (center & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
		float cx = unspecified ? w / 2f : ColorMath.x(center), cy = unspecified ? h / 2f : ColorMath.y(center);
		float r = Float.isInfinite(radius) ? Math.min(w, h) / 2f : radius;
		return new RadialGradient(cx, cy, Math.max(r, 0.01f), Brush2.colorInts(colors), Brush2.stopArray(stops), Shader.TileMode.CLAMP);
	}
}
