/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under another holder name a level board calls it by (see r40). */
package unnamed;

public final class PolicyFactory {
	private PolicyFactory() {
	}

	public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
		return r40.c(alignment, propagateMinConstraints);
	}
}
