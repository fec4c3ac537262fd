/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class TicTacToeStyles {
    public static final TicTacToeStyle classic = new TicTacToeStyle(new FrameStyle(q60.g(4284636017L)), q60.g(4294440951L),
            q60.g(4282532418L), q60.g(4293212469L), q60.g(4280391411L));

    private TicTacToeStyles() {
    }

    public static TicTacToeStyle forKey(String key) {
        return classic;
    }
}
