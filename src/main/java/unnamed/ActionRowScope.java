/*
 * Written for the cycle: the restart record of ComposeDialogs.ActionRow (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ActionRowScope implements Function2<Object, Object, Object> {
    private final int changed;
    private final List items;
    private final Function primaryContent;
    private final ComposableFunction composerFun;
    private final Function secondaryContent;

    public ActionRowScope(byte kind, int changed, List items, Function primaryContent, ComposableFunction composerFun, Function secondaryContent) {
        this.changed = changed;
        this.items = items;
        this.primaryContent = primaryContent;
        this.composerFun = composerFun;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ComposeDialogs.ActionRow(items, primaryContent, composerFun, secondaryContent, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
