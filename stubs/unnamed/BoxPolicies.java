/* Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the callers' names (see BoxPolicy). */
package unnamed;

public class BoxPolicies {
	/**
	 * Each call here builds a new BoxMeasurePolicy, unlike Compose, whose
	 * maybeCachedBoxMeasurePolicy hands back a shared cached policy for its standard alignments.
	 */
	public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return new BoxMeasurePolicy(alignment, propagate); }
	public static BoxMeasurePolicy box(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxMeasurePolicy measurePolicyOf(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxMeasurePolicy policy(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxMeasurePolicy policyFor(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }	public static BoxMeasurePolicy c(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	/** Box(modifier): a box with no content (see r40.a). */
	public static void box(Modifier3 modifier, Object composer, int changed) { r40.a(modifier, composer, changed); }

	public static BoxMeasurePolicy create(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
}
