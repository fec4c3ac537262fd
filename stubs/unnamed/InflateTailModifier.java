/* Compose's RowScope.weight (LayoutWeightElement) under another name its callers use (LabeledRowContent, DeckCardContent): the weight modifier ScaleFlagModifier. */
package unnamed;

public class InflateTailModifier extends ScaleFlagModifier {
	public InflateTailModifier(float weight, boolean fill) {
		super(weight, fill);
	}
}
