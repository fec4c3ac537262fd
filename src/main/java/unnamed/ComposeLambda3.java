/*
 * The solitaire game's record of its play (GameScreensKt2.GameScreen gives it to the session):
 * the container, whether the game resumed, when it started, its level and seed, and the deal it
 * started from (recordStart, for a board with no moves yet). Its body is nowhere in the first
 * commit. save keeps the unfinished game through the first commit's SessionPersistLambda (with the
 * daily flag the screen passes as resumed and its day as startedAtMillis, as SpiderSave holds them).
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

    /** After each change of the deal: the game is saved, or cleared once it is complete. */
    public void save(SeriesData board, int seconds) {
        new SessionPersistLambda(board, context, seconds, resumed, startedAtMillis, level, seed).invokeSuspend(
                CoroutineScope2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), new kotlin.coroutines.Continuation<Object>() {
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object result) {
                    }
                });
    }
}
