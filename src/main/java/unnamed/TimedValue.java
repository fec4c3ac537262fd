package unnamed;

/**
 * A new solitaire game asked for by the new-game or retry callbacks: its level and seed
 * (GameScreensKt2 startGameFromParams). Its body is nowhere in the first commit.
 */
public final class TimedValue {
    public final GameLevel level;
    public final Long seed;

    public TimedValue(GameLevel level, Long seed) {
        this.level = level;
        this.seed = seed;
    }
}
