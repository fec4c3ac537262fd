/*
 * Stand-in for Compose's TextLayoutResultProxy: a text field's layout (paragraph) and the step
 * from the decoration box to the inner text field. getCursorX is
 * translateDecorationToInnerCoordinates of a packed Offset; here the inner field lies at the
 * decoration box's origin, so the offset is answered as it is. ViewDescriptor is its other name.
 */
package unnamed;

public class LayoutInfo {
    public final ParagraphLayout paragraph;

    public LayoutInfo(ParagraphLayout paragraph) {
        this.paragraph = paragraph;
    }

    public long getCursorX(long offset) {
        return offset;
    }
}
