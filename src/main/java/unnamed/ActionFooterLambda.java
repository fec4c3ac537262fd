/*
 * Written for the cycle: the restart record of RarityUi.ActionFooter (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionFooterLambda implements Function2<Object, Object, Object> {
    private final float size;
    private final yg4 modifier;
    private final int changed;

    public ActionFooterLambda(float size, yg4 modifier, int changed, byte kind) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RarityUi.ActionFooter(size, ji4.r0(changed | 1), (eh2) c, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
