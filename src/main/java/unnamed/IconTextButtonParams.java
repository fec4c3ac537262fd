/*
 * Written for the cycle: the restart record of RarityUi.IconTextButton (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconTextButtonParams implements Function2<Object, Object, Object> {
    private final h93 icon;
    private final String label;
    private final z92 onClick;
    private final yg4 modifier;
    private final float size;
    private final int changed;
    private final int defaults;

    public IconTextButtonParams(h93 icon, String label, z92 onClick, yg4 modifier, float size, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RarityUi.IconTextButton(icon, label, onClick, modifier, size, (eh2) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
