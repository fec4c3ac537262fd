/* A board game's action: the player tapped the cell at index; the race board's tap on its piece (ActionHandler kind 1, BoardRowComposable) is Mensch's Move(piece). */
package unnamed;

public final class CellTapped extends PieceMove {
    public CellTapped(int index) {
        super(index);
    }
}
