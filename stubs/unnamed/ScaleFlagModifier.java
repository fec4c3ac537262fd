/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)): the
 * child's share of the space a row or column has left (see bx0).
 */
package unnamed;

public class ScaleFlagModifier extends ModifierElement {
	public final float weight;
	public final boolean fill;

	public ScaleFlagModifier(float weight, boolean fill) {
		this.weight = weight;
		this.fill = fill;
	}
}
