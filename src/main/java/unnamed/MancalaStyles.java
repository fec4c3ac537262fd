/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class MancalaStyles {
    static final long[] STONES = {4293212469L, 4280391411L, 4294951175L, 4283215696L, 4288423856L, 4294940672L, 4278238420L, 4294961979L};
    public static final MancalaStyle classic;

    static {
        mw0[] stones = new mw0[8];
        for (int i = 0; i < 8; i++) stones[i] = new mw0(q60.g(STONES[i]));
        classic = new MancalaStyle(new FrameStyle(q60.g(4285082158L)), q60.g(4283045401L), q60.g(4282256144L), stones);
    }

    private MancalaStyles() {
    }

    public static MancalaStyle forKey(String key) {
        return classic;
    }
}
