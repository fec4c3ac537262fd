/*
 * Written for the cycle: the restart record of BricksUiKt.InfoRow (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrapLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final ScoreValue checks;
    private final long color;
    private final Modifier3 modifier;
    private final int changed;

    public WrapLambda(String text, ScoreValue checks, long color, Modifier3 modifier, int changed, byte kind) {
        this.text = text;
        this.checks = checks;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.InfoRow(text, checks, color, modifier, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
