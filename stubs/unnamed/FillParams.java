/* Stand-in for Compose's LayoutWeightElement under another name the callers use (see gu3). */
package unnamed;

public class FillParams extends ScaleFlagModifier {
	public FillParams(float weight, boolean fill) {
		super(weight, fill);
	}
}
