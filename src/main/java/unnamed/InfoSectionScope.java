/*
 * Written for the cycle: the restart record of ComposeDialogs.InfoSection (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InfoSectionScope implements Function2<Object, Object, Object> {
    private final boolean warning;
    private final int likeCount;
    private final Function leadingContent;
    private final Function trailingContent;
    private final boolean clickable;
    private final Modifier3 modifier;
    private final int changed;

    public InfoSectionScope(boolean warning, int likeCount, Function leadingContent, Function trailingContent, boolean clickable, Modifier3 modifier, int changed) {
        this.warning = warning;
        this.likeCount = likeCount;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.clickable = clickable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ComposeDialogs.InfoSection(warning, likeCount, leadingContent, trailingContent, clickable, modifier, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
