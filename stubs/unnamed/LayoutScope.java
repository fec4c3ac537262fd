/*
 * Stand-in for Compose's MeasureScope under the name the callers use: density, layout direction and
 * layout(width, height, alignmentLines, placementBlock). A layout node (Node3) is one.
 */
package unnamed;

public interface LayoutScope extends PointSource {
	ct3 getLayoutDirection();

	LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

	/** The modifier a lazy item's box takes from its scope (the shop entries'): none here, the items are not animated. */
	static Modifier3 modifierOf(LayoutScope scope) {
		return ModifierCompanion.INSTANCE;
	}
}
