/*
 * The games' pictures by name (BricksUiKt's game grid). The first commit ships none, so every name
 * has no image and its cell is the grid's spacer.
 */
package unnamed;

public final class GameImages {
    private GameImages() {
    }

    public static GameImage forName(String name) {
        return null;
    }
}
