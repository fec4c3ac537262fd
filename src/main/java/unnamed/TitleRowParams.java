/*
 * Written for the cycle: the restart record of RarityUi.TitleRow (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitleRowParams implements Function2<Object, Object, Object> {
    private final float value;
    private final yg4 modifier;
    private final float padding;
    private final int changed;
    private final int defaults;

    public TitleRowParams(float value, yg4 modifier, float padding, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RarityUi.TitleRow(value, modifier, padding, (eh2) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
