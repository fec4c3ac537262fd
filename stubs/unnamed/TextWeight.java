/* Stand-in for Compose's FontWeight under another name the callers use (see FontWeight). */
package unnamed;

public class TextWeight extends FontWeightRef {
	public TextWeight(int weight) {
		super(weight);
	}
}
