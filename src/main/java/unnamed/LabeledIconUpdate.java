/*
 * Written for the cycle: the restart record of BricksUiKt.LabeledIcon (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledIconUpdate implements Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String description;
    private final ResourceProvider content;
    private final Modifier3 modifier;
    private final int changed;

    public LabeledIconUpdate(ImageVector icon, String description, ResourceProvider content, Modifier3 modifier, int changed, byte kind) {
        this.icon = icon;
        this.description = description;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.LabeledIcon(ji4.r0(changed | 1), content, (Composer) c, icon, modifier, description);
        return kotlin.Unit.INSTANCE;
    }
}
