/*
 * Written for the cycle: the restart record of BricksUiKt.BrickImage (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BrickImageRestart implements Function2<Object, Object, Object> {
    private final String name;
    private final int changed;

    public BrickImageRestart(String name, int changed, byte kind) {
        this.name = name;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.BrickImage(name, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
