/*
 * Written for the cycle: the restart record of PageComposablesKt.showItemRow (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShowItemRowRecompose implements Function2<Object, Object, Object> {
    private final PlayerLabel projectedLabel;
    private final boolean projectManager;
    private final SoccerViewState viewState;
    private final BoardInput flushBuffer;
    private final ColorPicker leagueDefaults;
    private final SquarePair selectedLeague;
    private final long count;
    private final boolean isRange;
    /**
     * The change mask from the first call, kept as given; invoke sets its lowest bit before
     * passing it through ji4.r0.
     */
    private final int changed;

    /**
     * The kind byte is accepted and dropped; only the nine arguments and the change mask are kept.
     */
    public ShowItemRowRecompose(PlayerLabel projectedLabel, boolean projectManager, SoccerViewState viewState, BoardInput flushBuffer, ColorPicker leagueDefaults, SquarePair selectedLeague, long count, boolean isRange, int changed, byte kind) {
        this.projectedLabel = projectedLabel;
        this.projectManager = projectManager;
        this.viewState = viewState;
        this.flushBuffer = flushBuffer;
        this.leagueDefaults = leagueDefaults;
        this.selectedLeague = selectedLeague;
        this.count = count;
        this.isRange = isRange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // The first argument must be a Composer or the cast throws; the second, force, is ignored,
        // so every call reruns with the same stored values.
        PageComposablesKt.showItemRow(projectedLabel, projectManager, viewState, flushBuffer, leagueDefaults, selectedLeague, count, isRange, (Composer) c, ji4.r0(changed | 1));
        // Unit satisfies the Function2 return type; nothing in the result carries data.
        return kotlin.Unit.INSTANCE;
    }
}
