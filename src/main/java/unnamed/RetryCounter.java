/*
 * The games screen's retry action (GameScreensKt.renderGamesSection: onRetry over the refresh
 * count): it counts one more refresh, which relaunches the leaderboard effect keyed on the count.
 */
package unnamed;

public final class RetryCounter implements z92 {
    private final Counter count;

    public RetryCounter(Counter count, byte kind) {
        this.count = count;
    }

    @Override
    public Object invoke() {
        count.set(count.get() + 1);
        return UnitSingleton.INSTANCE;
    }
}
