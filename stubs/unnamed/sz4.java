/* Stand-in for Compose's Orientation under its obfuscated name; its instances are Orientation's (see Orientation). */
package unnamed;

public final class sz4 extends ah1 {
	sz4(int ordinal, String name) {
		super(ordinal, name);
	}
}
