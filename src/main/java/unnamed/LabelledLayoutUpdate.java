/*
 * Written for the cycle: the restart record of BricksUiKt.LabelledLayout (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelledLayoutUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final ImageVector icon;
    private final String label;
    private final Modifier3 modifier;
    private final ResourceProvider content;

    public LabelledLayoutUpdate(byte kind, int changed, int defaults, ImageVector icon, String label, Modifier3 modifier, ResourceProvider content) {
        this.changed = changed;
        this.defaults = defaults;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.LabelledLayout(icon, label, modifier, content, (Composer) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
