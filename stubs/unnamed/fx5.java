/* Stand-in for Compose's RoundedCornerShape factories under their obfuscated name: b(dp), a = CircleShape. */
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
	/** CircleShape as a call (the a field). */
	public static ex5 a() {
		return a;
	}
}
