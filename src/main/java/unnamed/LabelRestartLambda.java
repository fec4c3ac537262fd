/*
 * Written for the cycle: the restart record of BricksUiKt.ColorPaletteHeader/StatusLabel,
 * GameScreensKt.renderLabelText (the composable hands it to its restart scope; it reruns the
 * composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelRestartLambda implements Function2<Object, Object, Object> {
    private final int form;
    private String text;
    private int changed;
    private byte kind;
    private int value;

    public LabelRestartLambda(String text, int changed, byte kind) {
        this.form = 0;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public LabelRestartLambda(int value, int changed, byte kind) {
        this.form = 1;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object force) {
        if (form == 0) {
            if (kind == 3) BricksUiKt.ColorPaletteHeader(text, (eh2) c, ji4.r0(changed | 1));
            else BricksUiKt.StatusLabel(text, (eh2) c, ji4.r0(changed | 1));
        } else {
            GameScreensKt.renderLabelText(value, ji4.r0(changed | 1), (eh2) c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
