/*
 * Written for the cycle: the restart record of RarityUi.OptionalTag (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionalTagParams implements Function2<Object, Object, Object> {
    private final String text;
    private final yg4 modifier;
    private final z92 onClick;
    private final int changed;

    public OptionalTagParams(String text, yg4 modifier, z92 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RarityUi.OptionalTag(ji4.r0(changed | 1), onClick, (eh2) c, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
