/*
 * Written for the cycle: the restart record of BricksUiKt.ThemedContainerWithColors (the
 * composable hands it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedContainerRestartLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final int changed;
    private final long contentColor;
    private final long backgroundColor;

    public IndexedContainerRestartLambda(int index, int changed, long contentColor, long backgroundColor) {
        this.index = index;
        this.changed = changed;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ThemedContainerWithColors(index, contentColor, backgroundColor, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
