/*
 * Written for the cycle: the restart record of BoardKt.SignInContent (kind 4; the renaming named it
 * ScopeBlock, a Kotlin coroutine grab-bag of another shape): it reruns the composable with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SignInRestart implements Function2<Object, Object, Object> {
    private final ResourceProvider first;
    private final ResourceProvider second;
    private final int changed;

    public SignInRestart(ResourceProvider first, ResourceProvider second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.SignInContent(first, second, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
