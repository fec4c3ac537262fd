/*
 * Stand-in for Compose's MeasureScope under the name the callers use: density, layout direction and
 * layout(width, height, alignmentLines, placementBlock). A layout node (Node3) is one.
 */
package unnamed;

public interface v94 extends PointSource, yd3 {
	ct3 getLayoutDirection();

	/** roundToPx under its obfuscated name. */
	default int e0(float dp) { return roundToPx(dp); }

	u94 A0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
