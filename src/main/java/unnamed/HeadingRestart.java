/*
 * Written for the cycle: the restart record of BricksUiKt.SectionHeading (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeadingRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public HeadingRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.SectionHeading(text, (UiComposer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
