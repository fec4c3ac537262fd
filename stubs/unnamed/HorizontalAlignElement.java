/*
 * Stand-in for Compose's HorizontalAlignElement (ColumnScope.align(alignment)): a column child's
 * own horizontal alignment. The column stand-in (ColumnMeasurePolicy) places its children by the
 * column's alignment, so the element only carries the value.
 */
package unnamed;

public class HorizontalAlignElement extends ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
