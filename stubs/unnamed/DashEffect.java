/* Stand-in for Compose's dash PathEffect (PathEffect.dashPathEffect): the platform's dash effect, which DrawUtil.dashEffect makes. */
package unnamed;

public class DashEffect extends android.graphics.DashPathEffect {
	public DashEffect(float[] intervals, float phase) {
		super(intervals, phase);
	}
}
