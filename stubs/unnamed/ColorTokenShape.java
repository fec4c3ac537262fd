/* Compose's HorizontalAlignElement (ColumnScope.align) under the name the soccer board page builds it by (PageComposablesKt's round line): it extends HorizontalAlignElement. */
package unnamed;

public class ColorTokenShape extends HorizontalAlignElement {
    public ColorTokenShape(Object alignment) {
        super(alignment);
    }
}
