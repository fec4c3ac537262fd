/*
 * Written for the cycle: the restart record of BoardKt.SettingsItem (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionChipRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final Modifier3 modifier;
    private final boolean highlighted;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public OptionChipRestart(String label, boolean selected, Modifier3 modifier, boolean highlighted, Action onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.SettingsItem(label, selected, modifier, highlighted, onClick, (Composer) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
