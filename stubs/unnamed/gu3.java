/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under its
 * obfuscated name: the child's share of the space a row or column has left (see bx0).
 * ScaleFlagModifier is the same class (below it, so a value of either name fits both);
 * WeightedModifier is its name in a row's outlined weight step.
 */
package unnamed;

public class gu3 extends ModifierElement implements WeightedModifier {
	public final float weight;
	public final boolean fill;

	public gu3(float weight, boolean fill) {
		this.weight = weight;
		this.fill = fill;
	}
}
