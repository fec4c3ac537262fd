/*
 * Written for the cycle: the restart record of BricksUiKt.InfoSheet (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InfoSheetRestart implements Function2<Object, Object, Object> {
    private final InfoContent content;
    private final long color;
    private final z92 onDismiss;
    private final int changed;

    public InfoSheetRestart(InfoContent content, long color, z92 onDismiss, int changed, byte kind) {
        this.content = content;
        this.color = color;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.InfoSheet(content, color, onDismiss, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
