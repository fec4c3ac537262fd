/* Stand-in for Compose's PathEffect of a dashed line (dashPathEffect) under the callers' name: the host's DashPathEffect. */
package unnamed;

import android.graphics.DashPathEffect;

public class LineEffect extends DashPathEffect {
	public LineEffect(float[] intervals, float phase) {
		super(intervals, phase);
	}
}
