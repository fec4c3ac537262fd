/*
 * Written for the cycle: the restart record of BricksUiKt.LabeledMessage (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledMessageRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean checked;
    private final ba2 onCheckedChange;
    private final int changed;

    public LabeledMessageRestart(String text, boolean checked, ba2 onCheckedChange, int changed, byte kind) {
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.LabeledMessage(ji4.r0(changed | 1), onCheckedChange, (eh2) c, text, checked);
        return kotlin.Unit.INSTANCE;
    }
}
