/*
 * The restart record of ComposeStyles.ItemCard (it hands it to its restart scope, which reruns the
 * card with the same arguments). Body nowhere in the first commit; written from its caller.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ItemCardUpdate implements Function2<Object, Object, Object> {
    private final List items;
    private final boolean isHovered;
    private final String imageUrl;
    private final ComposableLambda content;
    private final Modifier3 modifier;
    private final int changed;

    public ItemCardUpdate(List items, boolean isHovered, String imageUrl, ComposableLambda content, Modifier3 modifier, int changed) {
        this.items = items;
        this.isHovered = isHovered;
        this.imageUrl = imageUrl;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeStyles.ItemCard(items, isHovered, imageUrl, content, modifier, (Composer) composer, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
