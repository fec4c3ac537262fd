package unnamed;

/**
 * A callback over remembered state. Kind 2: the solitaire screen's new-game callback
 * (GameScreensKt2.startGameFromParams): no pending game, and the game count is raised, so the
 * level, seed and board are worked out again. Its body is nowhere in the first commit.
 */
public final class StateRunnable implements ResourceProvider {
    private final ek4 pendingGame;
    private final b35 gameCount;

    public StateRunnable(ek4 pendingGame, b35 gameCount, byte kind) {
        this.pendingGame = pendingGame;
        this.gameCount = gameCount;
    }

    @Override
    public Object invoke() {
        pendingGame.setValue(null);
        gameCount.i(gameCount.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
