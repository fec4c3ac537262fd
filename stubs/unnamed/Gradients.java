/*
 * Stand-in for Compose's Brush companion gradient factories (Brush.verticalGradient,
 * horizontalGradient, linearGradient, radialGradient) under the callers' names, taking colour
 * stops (ColorStop) or colour lists (boxed Colors). The int is a $default mask: bit 2 defaults
 * the start (0), bit 4 the end (infinity, the shape's edge), bit 8 the tile mode (Clamp, the only one here).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Gradients {
	static List colorsOf(ColorStop[] stops) {
		ArrayList<Color> out = new ArrayList<>();
		for (ColorStop s : stops) out.add(s.second);
		return out;
	}

	static List offsetsOf(ColorStop[] stops) {
		ArrayList<Float> out = new ArrayList<>();
		for (ColorStop s : stops) out.add(s.first);
		return out;
	}

	public static Brush2 vertical(ColorStop[] stops, float startY, float endY, int mask) {
		return new Brush2(colorsOf(stops), offsetsOf(stops), ColorMath.pack(0f, kd7.from(mask, startY)), ColorMath.pack(0f, kd7.to(mask, endY)));
	}

	public static Brush2 verticalStops(ColorStop[] stops, float startY, float endY, int mask) { return vertical(stops, startY, endY, mask); }

	public static Brush2 horizontal(ColorStop[] stops, float startX, float endX, int mask) {
		return new Brush2(colorsOf(stops), offsetsOf(stops), ColorMath.pack(kd7.from(mask, startX), 0f), ColorMath.pack(kd7.to(mask, endX), 0f));
	}

	public static Brush2 horizontalStops(ColorStop[] stops, float startX, float endX, int mask) { return horizontal(stops, startX, endX, mask); }

	public static Brush2 linear(ColorStop[] stops, long start, long end, int mask) {
		return new Brush2(colorsOf(stops), offsetsOf(stops), start, end);
	}

	public static RadialBrush radial(ColorStop[] stops, long center, float radius) {
		return new RadialBrush(colorsOf(stops), offsetsOf(stops), center, radius);
	}

	/** radial of stops given as kotlin Pairs (offset, Color). */
	public static RadialBrush radial(Pair[] stops, long center, float radius) {
		ColorStop[] colorStops = new ColorStop[stops.length];
		for (int i = 0; i < stops.length; i++) {
			colorStops[i] = new ColorStop((Float) stops[i].first, (Color) stops[i].second);
		}
		return radial(colorStops, center, radius);
	}

	/** radial of stops given as plain pairs (offset, Color). */
	public static RadialBrush radial(MutablePair[] stops, long center, float radius) {
		ColorStop[] colorStops = new ColorStop[stops.length];
		for (int i = 0; i < stops.length; i++) {
			colorStops[i] = new ColorStop((Float) stops[i].first, (Color) stops[i].second);
		}
		return radial(colorStops, center, radius);
	}
}
