/*
 * Written for the cycle: the restart record of BricksUiKt.HorizontalGap (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HorizontalGapUpdate implements Function2<Object, Object, Object> {
    private final float width;
    private final Modifier3 modifier;
    private final int changed;

    public HorizontalGapUpdate(float width, Modifier3 modifier, int changed, byte kind) {
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.HorizontalGap(width, ji4.r0(changed | 1), (Composer) c, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
