/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class BallSets {
    static final long[] CLASSIC = {4294507505L, 4294495264L, 4280444858L, 4293212469L, 4284817587L, 4294936576L, 4282157923L, 4287502378L, 4279308561L};
    public static final BallSet classic;

    static {
        mw0[] colors = new mw0[CLASSIC.length];
        for (int i = 0; i < colors.length; i++) colors[i] = new mw0(q60.g(CLASSIC[i]));
        classic = new BallSet(colors, q60.g(4294507505L));
    }

    private BallSets() {
    }

    public static BallSet forKey(String key) {
        return classic;
    }
}
