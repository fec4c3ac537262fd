/*
 * One item's content in BricksUiKt.SelectableItemList (Compose's AnimatedContent: the lambda it
 * keeps per shown item; the first commit names it RowContent, the name of a list's row content).
 * Without animation the plainest form: the item's content is composed while it is the
 * transition's target, with the switch's scope and the item.
 */
package unnamed;

import java.util.List;

public final class AnimatedItemContent extends ComposedBlock {
    private final Object item;
    private final ComposableNode transition;
    private final ColorScheme3 scope;
    private final ComposableLambda content;

    public AnimatedItemContent(Object item, ComposableNode transition, Object snapshot, ba2 spec, ColorScheme3 scope, List items,
            ComposableLambda content) {
        this.item = item;
        this.transition = transition;
        this.scope = scope;
        this.content = content;
    }

    @Override
    protected void content(Composer composer) {
        if (java.util.Objects.equals(item, transition.targetState.getValue())) {
            content.invoke(scope, item, composer, 0);
        }
    }
}
