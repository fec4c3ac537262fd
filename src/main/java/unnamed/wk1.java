/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneNotice (kinds 0, 1: its two exits) (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wk1 implements Function2<Object, Object, Object> {
    private final Shape2Notice notice;
    private final yg4 modifier;
    private final int order;
    private final int changed;

    public wk1(Shape2Notice notice, yg4 modifier, int order, int changed, byte kind) {
        this.notice = notice;
        this.modifier = modifier;
        this.order = order;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneNotice(notice, modifier, order, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
