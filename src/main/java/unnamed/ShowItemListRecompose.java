/*
 * Written for the cycle: the restart record of PageComposablesKt.showItemList (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShowItemListRecompose implements Function2<Object, Object, Object> {
    private final BoardInput flushBuffer;
    private final SoccerViewState viewState;
    private final ColorPicker leagueDefaults;
    private final long count;
    private final int changed;

    public ShowItemListRecompose(BoardInput flushBuffer, SoccerViewState viewState, ColorPicker leagueDefaults, long count, int changed) {
        this.flushBuffer = flushBuffer;
        this.viewState = viewState;
        this.leagueDefaults = leagueDefaults;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        PageComposablesKt.showItemList(flushBuffer, viewState, leagueDefaults, count, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
