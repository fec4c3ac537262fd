package unnamed;

/**
 * The solitaire screen's retry callback (GameScreensKt2.startGameFromParams, kind 17): the same
 * level and seed become the pending game, and the game count is raised so the board is dealt
 * again. Its body is nowhere in the first commit.
 */
public final class RetryLambda implements z92 {
    private final Long seed;
    private final GameLevel level;
    private final ek4 pendingGame;
    private final b35 gameCount;

    public RetryLambda(Long seed, GameLevel level, ek4 pendingGame, b35 gameCount, byte kind) {
        this.seed = seed;
        this.level = level;
        this.pendingGame = pendingGame;
        this.gameCount = gameCount;
    }

    @Override
    public Object invoke() {
        pendingGame.setValue(new TimedValue(level, seed));
        gameCount.i(gameCount.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
