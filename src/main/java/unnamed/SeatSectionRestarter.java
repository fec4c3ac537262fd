/*
 * Written for the cycle: the restart record of BoardKt.showSeatSection (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SeatSectionRestarter implements Function2<Object, Object, Object> {
    private final String directionKey;
    private final int hintHeight;
    private final Handler2 onAction;
    private final boolean purchaseFlag;
    private final int changed;

    public SeatSectionRestarter(String directionKey, int hintHeight, Handler2 onAction, boolean purchaseFlag, int changed) {
        this.directionKey = directionKey;
        this.hintHeight = hintHeight;
        this.onAction = onAction;
        this.purchaseFlag = purchaseFlag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.showSeatSection(directionKey, hintHeight, onAction, purchaseFlag, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
