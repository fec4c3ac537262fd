/*
 * Written for the cycle: the restart records of PageComposablesKt.showNumberText (kind 8) and
 * PageComposablesKt.showRangeSeparator (kind 7) (the composable hands it to its restart scope; it
 * reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int first;
    private final int second;
    private final int changed;

    public RecomposeAction(int number, int changed, byte kind) {
        this(number, 0, changed, kind);
    }

    public RecomposeAction(int start, int end, int changed, byte kind) {
        this.kind = kind;
        this.first = start;
        this.second = end;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        if (kind == 8) {
            PageComposablesKt.showNumberText(first, ji4.r0(changed | 1), (Composer) c);
        } else {
            PageComposablesKt.showRangeSeparator(first, second, ji4.r0(changed | 1), (Composer) c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
