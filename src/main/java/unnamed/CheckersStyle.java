/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class CheckersStyle {
    public final long boardLight;
    public final long boardDark;
    public final PieceStyle lightPiece;
    public final PieceStyle darkPiece;

    public CheckersStyle(long boardLight, long boardDark, PieceStyle lightPiece, PieceStyle darkPiece) {
        this.boardLight = boardLight;
        this.boardDark = boardDark;
        this.lightPiece = lightPiece;
        this.darkPiece = darkPiece;
    }
}
