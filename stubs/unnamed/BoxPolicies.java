/* Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the callers' names (see BoxPolicy). */
package unnamed;

public class BoxPolicies {
	public static BoxPolicy boxPolicy(Object alignment, boolean propagate) { return new BoxPolicy(alignment, propagate); }
	public static BoxPolicy box(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxPolicy measurePolicy(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxPolicy measurePolicyOf(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxPolicy policy(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxPolicy policyFor(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxPolicy forAlignment(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxPolicy create(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
	public static BoxPolicy c(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
}
