/*
 * Written for the cycle: the restart record of GameUi3.drawCenterNotice (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class NoticeRestart implements Function2 {
    private final long tick;
    private final int changed;

    public NoticeRestart(long tick, int changed, byte kind) {
        this.tick = tick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawCenterNotice(tick, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
