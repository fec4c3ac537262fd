/* Stand-in for Compose's Color under another name the callers use (see Color). */
package unnamed;

public class mw0 extends Color {
	/** The packed value under this name's field (((mw0) c).a: the race board's seat colours, BoardRowComposable). */
	public final long a;

	public mw0(long value) {
		super(value);
		this.a = value;
	}

	/** Boxes a packed colour under this name. */
	public static mw0 a(long value) {
		return new mw0(value);
	}
}
