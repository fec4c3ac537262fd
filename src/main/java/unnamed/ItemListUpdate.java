/*
 * Written for the cycle: the restart record of BricksUiKt.SelectableItemList (the composable
 * hands it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemListUpdate implements Function2<Object, Object, Object> {
    private final ComposableNode shape;
    private final Modifier3 modifier;
    private final ba2 onSelect;
    private final x4 measurer;
    private final ba2 lambda1;
    private final ba2 lambda2;
    private final ComposableLambda content;
    private final int changed;

    public ItemListUpdate(ComposableNode shape, Modifier3 modifier, ba2 onSelect, x4 measurer, ba2 lambda1, ba2 lambda2, ComposableLambda content, int changed) {
        this.shape = shape;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.measurer = measurer;
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.SelectableItemList(shape, modifier, onSelect, measurer, lambda1, lambda2, content, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
