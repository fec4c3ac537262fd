/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class CheckersDefaults {
    /** The squares on a side of the checkers board. */
    public static final int boardSize = 8;

    private CheckersDefaults() {
    }
}
