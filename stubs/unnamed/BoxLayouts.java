/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under other names the callers use (see BoxPolicies). */
package unnamed;

public class BoxLayouts extends BoxPolicies {
	public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxMeasurePolicy measure(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }

	/** Box(modifier): a node of the modifier alone (see BoxLayout.box). */
	public static void Box(Modifier3 modifier, Composer composer, int changed) {
		r40.a(modifier, composer, changed);
	}
}
