/*
 * Written for the cycle: the restart record of GameUi3.drawScoreStats (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class ScoreStatsRestart implements Function2 {
    private final SlingViewState state;
    private final int side;
    private final MatchState match;
    private final int changed;

    public ScoreStatsRestart(SlingViewState state, int side, MatchState match, int changed, byte kind) {
        this.state = state;
        this.side = side;
        this.match = match;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawScoreStats(state, side, match, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
