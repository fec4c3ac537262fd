/* Stand-in for Compose's FontFamily under another name the callers use (see FontFamily); FontFamilyRef is above it, l42 below. */
package unnamed;

public class FontSet extends FontFamilyRef {
	public FontSet(String name) {
		super(name);
	}
}
