/*
 * The measure policy of BricksUiKt.SelectableItemList's animated content switch (Compose's
 * AnimatedContentMeasurePolicy): the shown items overlay each other like a box's children,
 * aligned by the switch scope's content alignment.
 */
package unnamed;

public final class SchemeHolder extends BoxPolicy {
    public final ColorScheme3 scope;

    public SchemeHolder(ColorScheme3 scope) {
        super(scope.measurer, false);
        this.scope = scope;
    }
}
