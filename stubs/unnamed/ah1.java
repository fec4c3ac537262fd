/*
 * Stand-in for Compose's Orientation under its obfuscated name (see Orientation). Vertical and
 * Horizontal are Orientation's two instances under this type, set as they are made (a field
 * initialiser here would read them before Orientation has made them).
 */
package unnamed;

public class ah1 extends Orientation {
	public static ah1 Vertical, Horizontal;

	ah1(int ordinal, String name) {
		super(ordinal, name);
		if (ordinal == 0) Vertical = this;
		else Horizontal = this;
	}
}
