/* Stand-in for Compose's dash PathEffect under another name the callers use (see DashEffect). */
package unnamed;

public class ba extends DashEffect {
	public ba(float[] intervals, float phase) {
		super(intervals, phase);
	}
}
