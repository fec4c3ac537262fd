/* Stand-in for Compose's FontWeight under another name the callers use; its constants are FontWeight's (see FontWeight). */
package unnamed;

public class FontWeightSpec extends TextWeight {
	public FontWeightSpec(int weight) {
		super(weight);
	}
}
