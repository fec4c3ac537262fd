/*
 * A point of the card table (BoardLayoutMetrics.paintedPosition) and the alignment that anchors a
 * label there: first is the packed offset (an Offset box), second the AnchorAlignment.
 */
package unnamed;

public final class AnchoredPosition extends Pair {
    public AnchoredPosition(ColorMath offset, AnchorAlignment alignment) {
        super(offset, alignment);
    }
}
