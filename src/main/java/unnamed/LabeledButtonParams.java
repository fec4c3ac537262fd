/*
 * Written for the cycle: the restart record of RarityUi.LabeledButton (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledButtonParams implements Function2<Object, Object, Object> {
    private final String text;
    private final z92 onClick;
    private final yg4 modifier;
    private final boolean showBackground;
    private final float size;
    private final boolean enabled;
    private final h93 icon;
    private final int changed;
    private final int defaults;

    public LabeledButtonParams(String text, z92 onClick, yg4 modifier, boolean showBackground, float size, boolean enabled, h93 icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showBackground = showBackground;
        this.size = size;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RarityUi.LabeledButton(text, onClick, modifier, showBackground, size, enabled, icon, (eh2) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
