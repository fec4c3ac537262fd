/* Stand-in for Compose's shape makers under the callers' names: rounded corners in dp, the circle, the rectangle (see ex5). */
package unnamed;

public class Shapes {
	public static final ex5 CIRCLE = fx5.a(50), circle = CIRCLE, RECTANGLE = fx5.b(0f);
	/** RectangleShape under the dominoes hand screen's name. */
	public static final ex5 rectangle = RECTANGLE;
	/** A card's rounded shape (16 dp corners), as the charts banner clips its background. */
	public static final ex5 CARD = fx5.b(16f);

	public static ex5 rounded(float radius) { return fx5.b(radius); }
	public static ex5 roundedCorner(float radius) { return fx5.b(radius); }
	/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in its $default form, given the top two (mask bits 1, 2, 4, 8 leave a corner square). */
	public static ex5 roundedTop(float topStart, float topEnd, int mask) {
		return new ex5(new FixedCorner((mask & 1) != 0 ? 0f : topStart), new FixedCorner((mask & 2) != 0 ? 0f : topEnd),
				new FixedCorner(0f), new FixedCorner(0f));
	}

	/** Compose's default component shape: 4 dp corners. */
	public static ex5 defaultShape() { return fx5.b(4f); }

	/** RoundedCornerShape(topStart, topEnd) with square bottom corners, in its $default form (mask bits 1 and 2 leave a top corner square). */
	public static ex5 topRounded(float topStart, float topEnd, int mask) {
		return new ex5(new FixedCorner((mask & 1) != 0 ? 0f : topStart), new FixedCorner((mask & 2) != 0 ? 0f : topEnd),
				new FixedCorner(0f), new FixedCorner(0f));
	}

	/** RectangleShape under its obfuscated name (a divider's background). */
	public static final ex5 p = RECTANGLE;
	/** The round gold badge of the membership card. */
	public static final ex5 badgeShape = CIRCLE;

	/** PathEffect.dashPathEffect(intervals, phase) under the name the table soccer screen calls it by. */
	public static PathEffect dashEffect(float[] intervals, float phase) {
		return new PathEffect(intervals, phase);
	}
}
