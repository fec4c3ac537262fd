/* Stand-in for Compose's LayoutWeightElement under its obfuscated name (see ScaleFlagModifier). */
package unnamed;

public class gu3 extends ScaleFlagModifier {
	public gu3(float weight, boolean fill) {
		super(weight, fill);
	}
}
