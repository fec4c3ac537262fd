/*
 * Stand-in for Compose's IntrinsicMeasureScope under the name the callers use: density, layout direction. A layout node (Node3) is one, and a MeasureScope is one.
 */
package unnamed;

public interface LayoutDirectionProvider extends PointSource {
	ct3 getLayoutDirection();

	/** Whether the layout runs right to left. */
	default boolean isRtl() {
		return getLayoutDirection() == LayoutDirection.Rtl;
	}
}
