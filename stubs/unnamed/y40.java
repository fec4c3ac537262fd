/*
 * Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name: a box scope whose c()
 * and b() are the maximum width and height in dp (infinite when unbounded) of the constraints the
 * box was last measured under. They are kept in a state, so content that read them composes again
 * when the box is measured under other constraints (DrawScope2's constraints field holds the same).
 */
package unnamed;

public class y40 extends BoxWithConstraintsScope {
	final SnapshotMutableState constraintsState = new SnapshotMutableState(0L, null);
	float density = 1f;
	/** The constraints the box was last measured under (packed), under its obfuscated name (x40 keeps it with constraints). */
	public long b;

	/** maxWidth in dp. */
	public float c() {
		int max = ConstraintsUtils.getMaxWidth((Long) constraintsState.getValue());
		return max == ConstraintsUtils.Infinity ? Float.POSITIVE_INFINITY : max / density;
	}

	/** maxHeight in dp. */
	public float b() {
		int max = ConstraintsUtils.getMaxHeight((Long) constraintsState.getValue());
		return max == ConstraintsUtils.Infinity ? Float.POSITIVE_INFINITY : max / density;
	}
}
