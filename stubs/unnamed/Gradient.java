/* Compose's PathEffect.dashPathEffect result (a stroke's dash effect) under the name the board page holds it by. */
package unnamed;

public class Gradient extends android.graphics.DashPathEffect {
	public Gradient(float[] intervals, float phase) {
		super(intervals, phase);
	}
}
