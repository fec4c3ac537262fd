/*
 * Written for the cycle: the restart record of GameUi3.drawScoreCounter (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class CounterRestart implements Function2 {
    private final int total;
    private final int changed;

    public CounterRestart(int total, int changed, byte kind) {
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawScoreCounter(total, ji4.r0(changed | 1), (eh2) c);
        return UnitSingleton.INSTANCE;
    }
}
