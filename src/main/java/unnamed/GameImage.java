/* A game's picture as the game grid shows it (BricksUiKt; GameImages.forName). Body nowhere in the first commit. */
package unnamed;

public interface GameImage extends d9 {
}
