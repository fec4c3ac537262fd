/*
 * Written for the cycle: the restart record of BoardKt.ShowHint (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HintRestart implements Function2<Object, Object, Object> {
    private final String key;
    private final UiModifier modifier;
    private final int changed;

    public HintRestart(String key, UiModifier modifier, int changed, byte kind) {
        this.key = key;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.ShowHint(key, modifier, (UiComposer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
