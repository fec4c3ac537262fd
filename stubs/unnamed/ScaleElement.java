/* Compose's HorizontalAlignElement (ColumnScope.align) under the name the game screen's status label builds it by (ScreenContentLambda): it extends HorizontalAlignElement. */
package unnamed;

public class ScaleElement extends HorizontalAlignElement {
    public ScaleElement(Object alignment) {
        super(alignment);
    }
}
