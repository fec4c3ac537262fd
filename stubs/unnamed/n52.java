/* Stand-in for Compose's FontWeight under another name the callers use (see FontWeight). */
package unnamed;

public class n52 extends FontWeight {
	public n52(int weight) {
		super(weight);
	}
}
