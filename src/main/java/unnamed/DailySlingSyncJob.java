/*
 * The effect that brings the sling screen's shown count (its score caption, its round dots) to the
 * current value (GameUi3.drawScoreCounter, drawRoundDots). Its body is nowhere in the first commit;
 * in its plainest form the shown count takes the value at once (startedAt and step are kept for
 * the callers' keys).
 */
package unnamed;

public final class DailySlingSyncJob implements pa2 {
    private final int target;
    private final b35 shown;

    public DailySlingSyncJob(long startedAt, int target, b35 shown, Object continuation) {
        this.target = target;
        this.shown = shown;
    }

    public DailySlingSyncJob(long startedAt, int target, b35 shown, b35 step, Object continuation) {
        this(startedAt, target, shown, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shown.set(target);
        return UnitSingleton.INSTANCE;
    }
}
