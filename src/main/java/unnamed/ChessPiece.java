/*
 * The chess pieces the scenes draw (see ShapeDrawer2.drawChessPiece), each with its figurine.
 */
package unnamed;

public enum ChessPiece {
    KING("\u265A"), ROOK("\u265C"), KNIGHT("\u265E"), PAWN("\u265F");

    public final String glyph;

    ChessPiece(String glyph) {
        this.glyph = glyph;
    }
}
