/* Stand-in for Compose's Orientation under its obfuscated name (see Orientation). */
package unnamed;

public class ah1 extends Orientation {
	ah1(int ordinal, String name) {
		super(ordinal, name);
	}
}
