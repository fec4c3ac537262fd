/* Stand-in for Compose's MeasurePolicy under another name the callers hold a box's policy in (see MeasurePolicy, BoxPolicy). */
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
