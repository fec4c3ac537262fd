/*
 * Written for the cycle: the restart record of GameUi3.drawCountdown (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class CountdownRestart implements Function2 {
    private final MatchState match;
    private final long tick;
    private final boolean challenge;
    private final int changed;

    public CountdownRestart(MatchState match, long tick, boolean challenge, int changed) {
        this.match = match;
        this.tick = tick;
        this.challenge = challenge;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawCountdown(match, tick, challenge, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
