/*
 * Written for the cycle: the restart record of BricksUiKt.LabeledRow (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledRowRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final long background;
    private final long textColor;
    private final Modifier3 modifier;
    private final ColorValue border;
    private final boolean enabled;
    private final Action0 onClick;
    private final int changed;
    private final int defaults;

    public LabeledRowRestart(String text, long background, long textColor, Modifier3 modifier, ColorValue border, boolean enabled, Action0 onClick, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.LabeledRow(text, background, textColor, modifier, border, enabled, onClick, (Composer) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
