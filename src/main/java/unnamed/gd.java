/*
 * Written for the cycle: the restart record of BricksUiKt.ProfileCard (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gd implements Function2<Object, Object, Object> {
    private final uj7 active;
    private final yg4 modifier;
    private final ba2 onClick;
    private final x4 expandContent;
    private final ba2 onCollapse;
    private final ky0 cardContent;
    private final int changed;

    public gd(uj7 active, yg4 modifier, ba2 onClick, x4 expandContent, ba2 onCollapse, ky0 cardContent, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.expandContent = expandContent;
        this.onCollapse = onCollapse;
        this.cardContent = cardContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ProfileCard(active, modifier, onClick, expandContent, onCollapse, cardContent, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
