/*
 * Written for the cycle: the restart record of BricksUiKt.ComposeHost (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogRenderLambda implements Function2<Object, Object, Object> {
    private final z92 onDismiss;
    private final bg1 properties;
    private final ky0 content;
    private final int changed;
    private final int defaults;

    public DialogRenderLambda(z92 onDismiss, bg1 properties, ky0 content, int changed, int defaults, byte kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ComposeHost(onDismiss, properties, content, (eh2) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
