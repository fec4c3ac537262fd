/* Stand-in for Compose's FontFamily under its obfuscated name (see FontFamily). */
package unnamed;

public class l42 extends FontSpec implements FontResource, FontFace {
	public l42(String name) {
		super(name);
	}
}
