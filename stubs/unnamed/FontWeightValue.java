/* Stand-in for Compose's FontWeight under another name the callers use; its constants are FontWeight's (see FontWeight). */
package unnamed;

public class FontWeightValue extends FontWeightSpec {
	public FontWeightValue(int weight) {
		super(weight);
	}
}
