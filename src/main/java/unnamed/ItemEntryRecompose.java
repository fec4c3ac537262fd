/*
 * Written for the cycle: the restart record of PageComposablesKt.showItemEntry (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument that showItemEntry took, so a later call can repeat the composition with
 * the same values; no field changes after construction.
 */
public final class ItemEntryRecompose implements Function2<Object, Object, Object> {
    private final BoardInput screenState;
    private final SoccerViewState actionHandler;
    private final int flags;
    private final ColorPicker actionFlags;
    private final SquarePair pagerScrollState;
    private final PlayerLabel selectPlayerLabel;
    private final long selectPlayerTime;
    private final boolean selectPlayerTimeoutRunning;
    /**
     * The caller's changed bits, stored as given; the low bit is set only when invoke passes them
     * on.
     */
    private final int changed;

    /**
     * The trailing kind byte is not stored; the other nine arguments map one to one onto the
     * fields.
     */
    public ItemEntryRecompose(BoardInput screenState, SoccerViewState actionHandler, int flags, ColorPicker actionFlags, SquarePair pagerScrollState, PlayerLabel selectPlayerLabel, long selectPlayerTime, boolean selectPlayerTimeoutRunning, int changed, byte kind) {
        this.screenState = screenState;
        this.actionHandler = actionHandler;
        this.flags = flags;
        this.actionFlags = actionFlags;
        this.pagerScrollState = pagerScrollState;
        this.selectPlayerLabel = selectPlayerLabel;
        this.selectPlayerTime = selectPlayerTime;
        this.selectPlayerTimeoutRunning = selectPlayerTimeoutRunning;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // Only the composer comes from the call, and force is not read. For changed = 4, the value
        // handed to ji4.r0 is 4 | 1 = 5.
        PageComposablesKt.showItemEntry(screenState, actionHandler, flags, actionFlags, pagerScrollState, selectPlayerLabel, selectPlayerTime, selectPlayerTimeoutRunning, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
