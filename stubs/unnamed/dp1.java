/* Stand-in for Compose's Dp boxed under its obfuscated name (R is the value; see Dp), compared by value. */
package unnamed;

public final class dp1 extends DpValue implements Comparable<Object> {
	public dp1(float value) {
		super(value);
	}

	@Override
	public int compareTo(Object other) {
		return Float.compare(R, ((Dp) other).value);
	}
}
