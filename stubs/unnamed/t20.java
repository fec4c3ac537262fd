/*
 * Stand-in for Compose's Arrangement object under its obfuscated name, its fields in declaration
 * order after the instance: b Start, c End, d Top, e Bottom, f Center, g SpaceEvenly.
 */
package unnamed;

public final class t20 {
	public static final Arrangements b = Arrangements.START, c = Arrangements.END, d = Arrangements.TOP,
			e = Arrangements.BOTTOM, f = Arrangements.CENTER, g = Arrangements.SPACE_EVENLY;

	private t20() {
	}
}
