/*
 * Written for the cycle: the restart record of BoardKt.FramedContent (kind 0): it reruns the
 * composable with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FrameUpdater implements Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final ComposableBlock content;
    private final int changed;

    public FrameUpdater(Modifier3 modifier, ComposableBlock content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.FramedContent(modifier, content, (UiComposer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
