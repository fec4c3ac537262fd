/*
 * Stand-in for Compose's gradient factories and the program's text-style makers under their
 * obfuscated merged name: A verticalGradient(colors, startY, endY), w linearGradient(colors,
 * start, end), y radialGradient(colors, center, radius), B verticalGradient of (offset, colour)
 * pairs; t horizontalGradient and z radialGradient of (offset, colour) pairs (w15, SerializablePair,
 * ValuePair or ColorStop); r, k, l a text style of a size in sp and a colour, in bold, medium and
 * normal weight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kd7 {
	/** The $default mask: bit 2 defaults the start to 0, bit 4 the end to infinity (the shape's edge). */
	static float from(int mask, float start) { return (mask & 2) != 0 ? 0f : start; }
	static float to(int mask, float end) { return (mask & 4) != 0 ? Float.POSITIVE_INFINITY : end; }

	public static n04 A(float startY, float endY, int mask, List colors) {
		return new n04(colors, null, ColorMath.pack(0f, from(mask, startY)), ColorMath.pack(0f, to(mask, endY)));
	}

	public static n04 w(List colors, long start, long end, int mask) {
		return new n04(colors, null, (mask & 2) != 0 ? 0L : start,
				(mask & 4) != 0 ? ColorMath.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end);
	}

	public static vm5 y(List colors, long center, float radius) {
		return new vm5(colors, null, center, radius);
	}

	public static n04 B(w15[] stops, float startY, float endY, int mask) {
		ArrayList<Object> colors = new ArrayList<>();
		ArrayList<Object> offsets = new ArrayList<>();
		for (w15 s : stops) {
			offsets.add(s.R);
			colors.add(s.S);
		}
		return new n04(colors, offsets, ColorMath.pack(0f, from(mask, startY)), ColorMath.pack(0f, to(mask, endY)));
	}

	/** linearGradient of (offset, colour) pairs from start to end. */
	public static n04 v(w15[] stops, long start, long end) {
		ArrayList<Object> colors = new ArrayList<>();
		ArrayList<Object> offsets = new ArrayList<>();
		for (w15 s : stops) {
			offsets.add(s.R);
			colors.add(s.S);
		}
		return new n04(colors, offsets, start, end);
	}

	/** The offset and the colour of a gradient stop pair, whichever pair class holds them. */
	static Object[] stop(Object s) {
		if (s instanceof w15) return new Object[]{((w15) s).R, ((w15) s).S};
		if (s instanceof Pair) return new Object[]{((Pair) s).first, ((Pair) s).second};
		if (s instanceof ColorStop) return new Object[]{((ColorStop) s).first, ((ColorStop) s).second};
		return new Object[]{((ValuePair) s).first, ((ValuePair) s).second};
	}

	private static ArrayList<Object> part(Object[] stops, int i) {
		ArrayList<Object> out = new ArrayList<>();
		for (Object s : stops) out.add(stop(s)[i]);
		return out;
	}

	public static n04 t(Object[] stops, float startX, float endX, int mask) {
		return new n04(part(stops, 1), part(stops, 0), ColorMath.pack(from(mask, startX), 0f), ColorMath.pack(to(mask, endX), 0f));
	}

	public static RadialBrush z(Object[] stops, long center, float radius) {
		return new RadialBrush(part(stops, 1), part(stops, 0), center, radius);
	}

	protected static TextStyleSpec style(int sp, long color, FontWeight weight) {
		return new TextStyleSpec(color, 0x100000000L | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL, weight, FontFamily.Default, 0L, 0, 0L, null, null);
	}

	public static TextStyleSpec r(int sp, long color) { return style(sp, color, FontWeight.Bold); }
	public static TextStyleSpec k(int sp, long color) { return style(sp, color, FontWeight.Medium); }
	public static TextStyleSpec l(int sp, long color) { return style(sp, color, FontWeight.Normal); }

	/** okio's ByteString.encodeUtf8 under this merged name (the punycode prefix). */
	public static r80 n(String text) {
		return new r80(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	/** verticalGradient and linearGradient of (offset, colour) pairs of any pair class (see stop). */
	public static n04 verticalStops(Object[] stops, float startY, float endY, int mask) {
		return new n04(part(stops, 1), part(stops, 0), ColorMath.pack(0f, from(mask, startY)), ColorMath.pack(0f, to(mask, endY)));
	}

	public static n04 linearStops(Object[] stops, long start, long end) {
		return new n04(part(stops, 1), part(stops, 0), start, end);
	}

	/** horizontalGradient(colors, startX, endX) in its $default form. */
	public static n04 s(float startX, float endX, int mask, List colors) {
		return new n04(colors, null, ColorMath.pack(from(mask, startX), 0f), ColorMath.pack(to(mask, endX), 0f));
	}
}
