/* Stand-in for Compose's BoxMeasurePolicy under another name the callers use (see BoxPolicy). */
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy implements Measure2, BoxLayoutPolicy, Layout {
	public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
		super(alignment, propagateMinConstraints);
	}
}
