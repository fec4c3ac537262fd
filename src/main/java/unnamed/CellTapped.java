/* The race board's tap on one of the player's pieces (ActionHandler kind 1, from BoardRowComposable): Mensch's Move(piece) under the name ActionHandler dispatches. */
package unnamed;

public final class CellTapped extends PieceMove {
    public CellTapped(int index) {
        super(index);
    }
}
