/* Stand-in for Compose's RoundedCornerShape factories under their obfuscated name: b(dp), a = CircleShape, d the top corners rounded. */
package unnamed;

public class fx5 {
	public static final ex5 a = a(50);

	public static ex5 b(float radius) {
		FixedCorner corner = new FixedCorner(radius);
		return new ex5(corner, corner, corner, corner);
	}

	/** RoundedCornerShape(percent). */
	public static ex5 a(int percent) {
		PercentCorner corner = new PercentCorner(percent);
		return new ex5(corner, corner, corner, corner);
	}

	/** RoundedCornerShape(topStart, topEnd) in its $default form: the bottom corners (mask bits 4 and 8) square. */
	public static ex5 d(float topStart, float topEnd, int mask) {
		FixedCorner square = new FixedCorner(0f);
		return new ex5(new FixedCorner(topStart), new FixedCorner(topEnd), square, square);
	}
	/** CircleShape as a call (the a field). */
	public static ex5 a() {
		return a;
	}
}
