/* Stand-in for Compose's Color under another name the callers use (see Color). */
package unnamed;

public class mw0 extends Color {
	public mw0(long value) {
		super(value);
	}
}
