/*
 * Written for the cycle: the restart record of GameUi3.drawPlayerRow (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class PlayerRowRestart implements Function2 {
    private final String name;
    private final int filled;
    private final long color;
    private final boolean flipped;
    private final long tick;
    private final String timer;
    private final int changed;
    private final int defaults;

    public PlayerRowRestart(String name, int filled, long color, boolean flipped, long tick, String timer, int changed, int defaults) {
        this.name = name;
        this.filled = filled;
        this.color = color;
        this.flipped = flipped;
        this.tick = tick;
        this.timer = timer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawPlayerRow(name, filled, color, flipped, tick, timer, (eh2) c, ji4.r0(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
