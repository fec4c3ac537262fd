/*
 * Written for the cycle: the restart record of BricksUiKt.UserAvatar (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class md implements Function2<Object, Object, Object> {
    private final Object imageData;
    private final yg4 modifier;
    private final ba2 onClick;
    private final x4 expandContent;
    private final String description;
    private final ba2 onCollapse;
    private final ky0 cardContent;
    private final int changed;

    public md(Object imageData, yg4 modifier, ba2 onClick, x4 expandContent, String description, ba2 onCollapse, ky0 cardContent, int changed) {
        this.imageData = imageData;
        this.modifier = modifier;
        this.onClick = onClick;
        this.expandContent = expandContent;
        this.description = description;
        this.onCollapse = onCollapse;
        this.cardContent = cardContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.UserAvatar(imageData, modifier, onClick, expandContent, description, onCollapse, cardContent, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
