/*
 * Written for the cycle: the restart record of PageComposablesKt.showPageItem (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShowPageItemRecompose implements Function2<Object, Object, Object> {
    private final float targetOffset;
    private final int index;
    private final ColorPicker labelFactory;
    private final String labelText;
    private final Modifier3 modifier;
    private final int changed;

    public ShowPageItemRecompose(float targetOffset, int index, ColorPicker labelFactory, String labelText, Modifier3 modifier, int changed) {
        this.targetOffset = targetOffset;
        this.index = index;
        this.labelFactory = labelFactory;
        this.labelText = labelText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        PageComposablesKt.showPageItem(targetOffset, index, labelFactory, labelText, modifier, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
