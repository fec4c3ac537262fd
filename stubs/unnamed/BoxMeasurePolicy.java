/* Stand-in for Compose's BoxMeasurePolicy under another name the callers use (see BoxPolicy). */
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy implements Measure2, BoxLayoutPolicy, Layout {
	/** maybeCachedBoxMeasurePolicy under this name (PanelLayoutLambda): a policy for the alignment. */
	public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
		return new BoxMeasurePolicy(alignment, propagateMinConstraints);
	}

	public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
		super(alignment, propagateMinConstraints);
	}
}
