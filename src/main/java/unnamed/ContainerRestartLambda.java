/*
 * Written for the cycle: the restart record of BricksUiKt.ThemedContainer (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContainerRestartLambda implements Function2<Object, Object, Object> {
    private final long color;
    private final ky0 content;
    private final int changed;

    public ContainerRestartLambda(long color, ky0 content, int changed, byte kind) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ThemedContainer(color, content, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
