/* Stand-in for Compose's LayoutWeightElement under another name the callers use (see gu3). */
package unnamed;

public class WeightElement extends gu3 {
	public WeightElement(float weight, boolean fill) {
		super(weight, fill);
	}
}
