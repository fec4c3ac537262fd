/* Stand-in for Compose's FontWeight under another name the callers use; its constants are FontWeight's (see FontWeight). */
package unnamed;

public class FontWeights extends FontWeightValue {
	public FontWeights(int weight) {
		super(weight);
	}
}
