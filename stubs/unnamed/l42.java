/* Stand-in for Compose's FontFamily under its obfuscated name (see FontFamily). */
package unnamed;

public class l42 extends SystemFontFamily {
	public l42(String name) {
		super(name);
	}
}
