/*
 * Written for the cycle: the restart record of BricksUiKt.StyledLabel (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StyledLabelUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final ResourceProvider content;
    private final Modifier3 modifier;
    private final float width;
    private final int changed;
    private final int defaults;

    public StyledLabelUpdate(String label, ResourceProvider content, Modifier3 modifier, float width, int changed, int defaults, byte kind) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.StyledLabel(label, content, modifier, width, (Composer) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
