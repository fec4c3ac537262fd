/* Stand-in for Compose's LayoutWeightElement under another name the callers use (see gu3). */
package unnamed;

public class ScaleFlagModifier extends gu3 {
	public ScaleFlagModifier(float weight, boolean fill) {
		super(weight, fill);
	}
}
