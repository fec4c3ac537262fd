/*
 * Written for the cycle: the restart record of BricksUiKt.renderTextSection (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public TextRestartLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.renderTextSection(text, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
