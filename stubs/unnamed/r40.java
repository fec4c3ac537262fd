/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under its obfuscated name (see BoxPolicy). */
package unnamed;

public class r40 {
	public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
		return new BoxMeasurePolicy(alignment, propagateMinConstraints);
	}
}
