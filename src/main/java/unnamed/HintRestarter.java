/*
 * Written for the cycle: the restart record of BoardKt.showHint (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HintRestarter implements Function2<Object, Object, Object> {
    private final String directionKey;
    private final Modifier3 modifier;
    private final int changed;

    public HintRestarter(String directionKey, Modifier3 modifier, int changed, byte kind) {
        this.directionKey = directionKey;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.showHint(directionKey, modifier, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
