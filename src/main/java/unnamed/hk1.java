/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneLabel (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hk1 implements Function2<Object, Object, Object> {
    private final String runeName;
    private final float size;
    private final yg4 modifier;
    private final ThemeStyle style;
    private final int changed;
    private final int defaults;

    public hk1(String runeName, float size, yg4 modifier, ThemeStyle style, int changed, int defaults) {
        this.runeName = runeName;
        this.size = size;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneLabel(runeName, size, modifier, style, (eh2) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
