/* Compose's PathEffect under its own name (GameScreenKt's dotted and dashed lines): a dash effect (see DashEffect; Shapes.dashEffect makes one). */
package unnamed;

public class PathEffect extends DashEffect {
	public PathEffect(float[] intervals, float phase) {
		super(intervals, phase);
	}
}
