package unnamed;

/** Mensch: move the piece in slot index (0 to 3) by the rolled die. */
public class PieceMove implements MenschMove {
    public final int index;
    public final int piece;

    public PieceMove(int index) {
        this.index = index;
        this.piece = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PieceMove && ((PieceMove) o).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "Move(piece=" + index + ")";
    }
}
