/*
 * Compose's Brush gradient factories and the program's text-style makers under another merged
 * name the callers use (kd7 is the same holder): vertical, horizontal and linear gradients and
 * radial gradients of colour stops (pairs of an offset and a boxed colour, see kd7.stop), the
 * $default mask last where the callers pass one (bits 2 and 4 default the start and the end, see
 * kd7.from/to; the tile mode stays Clamp); toBrush the vertical
 * gradient of three colours over a height; createLabelStyle and createTitleStyle text styles of
 * a size in sp and a colour, as the first commit's PlatformHelper makes them (label: semibold,
 * line height 1.45 times the size; title: normal, 1.5 times).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrushFactory extends kd7 {
	BrushFactory() {
	}

	private static BrushSpec linear(Object[] stops, long start, long end, boolean withOffsets) {
		List<Object> colors = new ArrayList<>();
		List<Object> offsets = new ArrayList<>();
		for (Object s : stops) {
			Object[] pair = stop(s);
			offsets.add(pair[0]);
			colors.add(pair[1]);
		}
		return new BrushSpec(colors, withOffsets ? offsets : null, start, end);
	}

	public static BrushSpec verticalGradient(Object[] stops, float startY, float endY, int mask) {
		return linear(stops, ColorMath.pack(0f, from(mask, startY)), ColorMath.pack(0f, to(mask, endY)), true);
	}

	public static BrushSpec horizontalGradient(Object[] stops, float startX, float endX, int mask) {
		return linear(stops, ColorMath.pack(from(mask, startX), 0f), ColorMath.pack(to(mask, endX), 0f), true);
	}

	public static BrushSpec linearGradient(Object[] stops, long start, long end) {
		return linear(stops, start, end, true);
	}

	public static RadialBrush radialGradient(Object[] stops, long center, float radius) {
		BrushSpec b = linear(stops, 0L, 0L, true);
		return new RadialBrush(b.colors, b.stops, center, radius);
	}

	public static BrushSpec vertical(Object[] stops, float startY, float endY, int mask) { return verticalGradient(stops, startY, endY, mask); }
	public static BrushSpec horizontal(Object[] stops, float startX, float endX, int mask) { return horizontalGradient(stops, startX, endX, mask); }
	public static BrushSpec linear(Object[] stops, long start, long end) { return linearGradient(stops, start, end); }
	public static RadialBrush radial(Object[] stops, long center, float radius) { return radialGradient(stops, center, radius); }

	/** A vertical gradient of three colours (top, middle, bottom) from 0 down to height. */
	public static BrushSpec toBrush(long top, long middle, long bottom, float height) {
		List<Object> colors = new ArrayList<>();
		colors.add(new Color(top));
		colors.add(new Color(middle));
		colors.add(new Color(bottom));
		return new BrushSpec(colors, null, ColorMath.pack(0f, 0f), ColorMath.pack(0f, height));
	}

	public static TextStyleSpec createLabelStyle(int sp, long color) { return style(sp, color, FontWeight.b0, 1.45f); }
	public static TextStyleSpec createTitleStyle(int sp, long color) { return style(sp, color, FontWeight.Z, 1.5f); }

	private static TextStyleSpec style(int sp, long color, FontWeight weight, float lineHeight) {
		return new TextStyleSpec(color, StringPair.intToUnit(sp), weight, FontDefaults.defaultFamily(), 0L, 0,
				StringPair.toUnit(lineHeight * sp, 0x100000000L), null, 0, 16646104);
	}

    /** The client plugin hook that transforms a response body (TransformResponseBodyHook) under this holder's name. */
    public static final ResultCallback5 LAYER_KEY = new TransformHook(true);
}
