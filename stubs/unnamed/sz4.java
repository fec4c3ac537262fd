/* Stand-in for Compose's Orientation under its obfuscated name; its instances are Orientation's, under this type too (see ah1). */
package unnamed;

public final class sz4 extends ah1 {
	public static sz4 Vertical, Horizontal;

	sz4(int ordinal, String name) {
		super(ordinal, name);
		if (ordinal == 0) Vertical = this;
		else Horizontal = this;
	}
}
