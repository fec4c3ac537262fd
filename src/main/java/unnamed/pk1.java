/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneInfoCard (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pk1 implements Function2<Object, Object, Object> {
    private final String runeName;
    private final z92 onDismiss;
    private final int changed;

    public pk1(String runeName, z92 onDismiss, int changed, byte kind) {
        this.runeName = runeName;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneInfoCard(runeName, onDismiss, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
