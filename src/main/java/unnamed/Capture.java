package unnamed;

/** A Mensch piece sent back to its yard: its player and slot. */
public final class Capture {
    public final int player;
    public final int piece;

    public Capture(int player, int piece) {
        this.player = player;
        this.piece = piece;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Capture && ((Capture) o).player == player && ((Capture) o).piece == piece;
    }

    @Override
    public int hashCode() {
        return player * 31 + piece;
    }

    @Override
    public String toString() {
        return "Capture(player=" + player + ", piece=" + piece + ")";
    }
}
