/*
 * Written for the cycle: the restart record of ComposeDialogs.Caption (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CaptionScope implements Function2<Object, Object, Object> {
    private final String text;
    private final Modifier3 modifier;
    private final int changed;
    private final int changedDefault;

    public CaptionScope(String text, Modifier3 modifier, int changed, int changedDefault) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ComposeDialogs.Caption(text, modifier, (Composer) c, ji4.r0(changed | 1), changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
