/*
 * Written for the cycle: the restart records of BoardKt.BackButton (kind 0) and
 * ItemDisplayKt.showVerticalSpacer (kind 1) (the composable hands it to its restart scope; it
 * reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconRestartLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final ComposableLambda onClick;
    private final Modifier3 modifier;
    private final float height;
    private final int changed;

    public IconRestartLambda(ComposableLambda onClick, Modifier3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.height = 0f;
        this.changed = changed;
    }

    public IconRestartLambda(byte kind, float height, int changed, Modifier3 modifier) {
        this.kind = kind;
        this.onClick = null;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        if (kind == 0) {
            BoardKt.BackButton(onClick, modifier, (Composer) c, ji4.r0(changed | 1));
        } else {
            ItemDisplayKt.showVerticalSpacer(height, ji4.r0(changed | 1), (Composer) c, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
