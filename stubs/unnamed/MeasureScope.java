/*
 * Stand-in for Compose's MeasureScope under the name the callers use: density, layout direction and
 * layout(width, height, alignmentLines, placementBlock). A layout node (Node3) is one.
 */
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
	ct3 getLayoutDirection();

	MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

	default MeasureResult A0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
		return layout(width, height, alignmentLines, placementBlock);
	}
}
