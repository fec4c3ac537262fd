/* Compose's PathEffect companion under the callers' holder name: dashed is dashPathEffect(intervals, phase). */
package unnamed;

public final class PathEffects {
	private PathEffects() {
	}

	public static LineEffect dashed(float[] intervals, float phase) {
		return new LineEffect(intervals, phase);
	}
}
