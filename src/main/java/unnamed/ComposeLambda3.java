/*
 * The solitaire game's record of its play (GameScreensKt2.GameScreen gives it to the session):
 * the container, whether the game resumed, when it started, its level and seed, and the deal it
 * started from (recordStart, for a board with no moves yet). Its body is nowhere in the first
 * commit.
 */
package unnamed;

public final class ComposeLambda3 {
    public final Connection context;
    public final boolean resumed;
    public final long startedAtMillis;
    public final GameLevel level;
    public final Long seed;
    public SeriesData startBoard;
    public int startSeconds;

    public ComposeLambda3(Connection context, boolean resumed, long startedAtMillis, GameLevel level, Long seed) {
        this.context = context;
        this.resumed = resumed;
        this.startedAtMillis = startedAtMillis;
        this.level = level;
        this.seed = seed;
    }

    public void recordStart(SeriesData board, int seconds) {
        this.startBoard = board;
        this.startSeconds = seconds;
    }
}
