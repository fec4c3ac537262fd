/*
 * The ms left until a turn's deadline (StringPair.remainingMillis) under the name ChartContent
 * calls it by.
 */
package unnamed;

public final class Countdown {
    private Countdown() {
    }

    public static Long remaining(long deadline, Composer composer, int changed) {
        return StringPair.remainingMillis(deadline, composer, changed);
    }
}
