/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneOption (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nk1 implements Function2<Object, Object, Object> {
    private final String runeName;
    private final int pickedBy;
    private final int myIndex;
    private final boolean selected;
    private final gu3 modifier;
    private final z92 onClick;
    private final int changed;

    public nk1(String runeName, int pickedBy, int myIndex, boolean selected, gu3 modifier, z92 onClick, int changed) {
        this.runeName = runeName;
        this.pickedBy = pickedBy;
        this.myIndex = myIndex;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneOption(runeName, pickedBy, myIndex, selected, modifier, onClick, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
