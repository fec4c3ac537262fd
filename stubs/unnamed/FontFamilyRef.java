/* Stand-in for Compose's FontFamily under another name the callers use (see FontFamily); l42 is below it. */
package unnamed;

public class FontFamilyRef extends FontFamily {
	public FontFamilyRef(String name) {
		super(name);
	}
}
