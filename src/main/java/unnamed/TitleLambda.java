/*
 * Written for the cycle: the restart record of BricksUiKt.TitleText, GameUi.renderTitle (the
 * composable hands it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2<Object, Object, Object> {
    private final int form;
    private int size;
    private int changed;
    private String text;
    private String title;
    private long color;

    public TitleLambda(int size, int changed, String text) {
        this.form = 0;
        this.size = size;
        this.changed = changed;
        this.text = text;
    }

    public TitleLambda(String title, long color, int changed, byte kind) {
        this.form = 1;
        this.title = title;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        if (form == 0) {
            BricksUiKt.TitleText(text, size, (Composer) c, ji4.r0(changed | 1));
        } else {
            GameUi.renderTitle(title, color, (Composer) c, ji4.r0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
