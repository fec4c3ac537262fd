/*
 * Body nowhere in the first commit; written from its caller (ChartContent): the ms left until a
 * turn's deadline (epoch ms; 0 for none, then null), never below 0.
 */
package unnamed;

public final class Countdown {
    private Countdown() {
    }

    public static Long remaining(long deadline, Composer composer, int changed) {
        return deadline <= 0L ? null : Math.max(0L, deadline - System.currentTimeMillis());
    }
}
