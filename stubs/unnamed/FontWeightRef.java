/* Stand-in for Compose's FontWeight under another name the callers use (see FontWeight); its constants are FontWeight's. */
package unnamed;

public class FontWeightRef extends n52 {
	public FontWeightRef(int weight) {
		super(weight);
	}
}
