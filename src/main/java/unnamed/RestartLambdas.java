/*
 * Written for the cycle: the restart record of BricksUiKt.renderStatusChip (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartLambdas implements Function2<Object, Object, Object> {
    private final HomeSeat seat;
    private final IconImage graphic;
    private final String label;
    private final HomeSeat selectedTab;
    private final Handler2 onTabSelected;
    private final int changed;

    public RestartLambdas(HomeSeat seat, IconImage graphic, String label, HomeSeat selectedTab, Handler2 onTabSelected, int changed, byte kind) {
        this.seat = seat;
        this.graphic = graphic;
        this.label = label;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.renderStatusChip(seat, graphic, label, selectedTab, onTabSelected, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
