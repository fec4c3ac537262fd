/*
 * The scope of an animated content switch (Compose's AnimatedContentTransitionScope) as
 * BricksUiKt.SelectableItemList and NodeElement use it: the transition it belongs to (state), the
 * content alignment (measurer) and the layout direction, the last two updated once the switch
 * settles; transition is the size animation in use (null while sizes don't animate).
 */
package unnamed;

public final class ColorScheme3 {
    public final ComposableNode state;
    public Object measurer;
    public LayoutDirection layoutDirection;
    public Object transition;

    public ColorScheme3(ComposableNode state, Object measurer, LayoutDirection layoutDirection) {
        this.state = state;
        this.measurer = measurer;
        this.layoutDirection = layoutDirection;
    }
}
