/*
 * Written for the cycle: the restart lambda SearchingIndicator stores in its restart scope; it composes SearchingIndicator
 * again with the same arguments.
 */
package unnamed;

/**
 * Holds the arguments of one SearchingIndicator call and, when invoked with a composer, calls
 * SearchingIndicator again with the same modifier, player count, searching flag, name and timer
 * label.
 */
public final class SearchRadarRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final int playerCount;
    private final boolean searching;
    private final String name;
    private final String timerLabel;
    private final int changed;

    public SearchRadarRestartLambda(UiModifier modifier, int playerCount, boolean searching, String name, String timerLabel, int changed) {
        this.modifier = modifier;
        this.playerCount = playerCount;
        this.searching = searching;
        this.name = name;
        this.timerLabel = timerLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // The stored changed flags get their lowest bit set before spreadBits, so a stored 6 is
        // passed on as 7 before spreading.
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.SearchingIndicator(playerCount, flags, c, modifier, name, timerLabel, searching);
        return UnitSingleton.INSTANCE;
    }
}
