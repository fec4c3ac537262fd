/*
 * Stand-in for Compose's Dp boxed under another name the callers use (new DpValue(dp), value; see
 * Dp). The callers also give this name to Compose's Constraints value class: its functions on the
 * packed constraints are here (h is maxWidth under the obfuscated name); a boxed Constraints
 * (fields a and value, a long) is another thing under this name.
 */
package unnamed;

public class DpValue extends Dp {
	public DpValue(float value) {
		super(value);
	}

	/** A boxed Constraints' packed value (the grid's slot lambdas, ComposeLambda5 kinds 12 and 14, read it). */
	public long a;

	public static int maxWidth(long constraints) { return ConstraintsUtils.getMaxWidth(constraints); }
	public static int maxHeight(long constraints) { return ConstraintsUtils.getMaxHeight(constraints); }
	public static int h(long constraints) { return maxWidth(constraints); }
}
