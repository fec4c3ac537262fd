/*
 * Compose's SpacerMeasurePolicy under the callers' name (HorizontalGap's kind 5): a node with no
 * children that takes its constraints' minimum size, as an empty box measures.
 */
package unnamed;

public final class MeasureLambda extends BoxMeasurePolicy implements MeasureBlock {
	public MeasureLambda(byte kind) {
		super(Alignment2D.TopStart, false);
	}
}
