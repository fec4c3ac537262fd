/*
 * Written for the cycle: the restart record of GameUi3.drawOpponentRow (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class BannerRestart implements Function2 {
    private final SlingViewState state;
    private final int side;
    private final boolean localMultiplayer;
    private final java.util.LinkedHashMap names;
    private final int changed;

    public BannerRestart(SlingViewState state, int side, boolean localMultiplayer, java.util.LinkedHashMap names, int changed, byte kind) {
        this.state = state;
        this.side = side;
        this.localMultiplayer = localMultiplayer;
        this.names = names;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawOpponentRow(state, side, localMultiplayer, names, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
