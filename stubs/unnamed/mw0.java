/* Stand-in for Compose's Color under another name the callers use (see Color). */
package unnamed;

public class mw0 extends Color {
	public mw0(long value) {
		super(value);
	}

	/** Boxes a packed colour under this name. */
	public static mw0 a(long value) {
		return new mw0(value);
	}
}
