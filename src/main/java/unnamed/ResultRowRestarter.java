/*
 * Written for the cycle: the restart record of BoardKt.showResultDialog (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResultRowRestarter implements Function2<Object, Object, Object> {
    private final Brush brush;
    private final long v;
    private final long color2;
    private final String p;
    private final String spred;
    private final Modifier3 modifier3;
    private final ResourceProvider resourceProvider;
    private final int changed;

    public ResultRowRestarter(Brush brush, long v, long color2, String p, String spred, Modifier3 modifier3, ResourceProvider resourceProvider, int changed) {
        this.brush = brush;
        this.v = v;
        this.color2 = color2;
        this.p = p;
        this.spred = spred;
        this.modifier3 = modifier3;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.showResultDialog(brush, v, color2, p, spred, modifier3, resourceProvider, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
