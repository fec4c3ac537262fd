/* Stand-in for Compose's FontWeight under another name the callers use (see FontWeight). */
package unnamed;

public class Alignment extends FontWeights {
	public Alignment(int weight) {
		super(weight);
	}
}
