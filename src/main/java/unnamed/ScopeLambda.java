/*
 * Written for the cycle: the restart record of ComposeDialogs.Placeholder (kind 16) (the composable
 * hands it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeLambda implements Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final int changed;

    public ScopeLambda(Modifier3 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ComposeDialogs.Placeholder(modifier, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
