/*
 * Stand-in for Compose's LayoutDirection under its obfuscated name (see LayoutDirection); its
 * Ltr and Rtl are LayoutDirection's (instances of this class).
 */
package unnamed;

public final class ct3 extends LayoutDirection implements LayoutDirectionMode {
	ct3(int ordinal, String name) {
		super(ordinal, name);
	}
}
