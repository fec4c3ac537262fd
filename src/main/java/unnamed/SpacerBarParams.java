/*
 * Written for the cycle: the restart record of RarityUi.SpacerBar (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacerBarParams implements Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final long color;

    public SpacerBarParams(int changed, int defaults, long color) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RarityUi.SpacerBar(ji4.r0(changed | 1), defaults, color, (eh2) c);
        return kotlin.Unit.INSTANCE;
    }
}
