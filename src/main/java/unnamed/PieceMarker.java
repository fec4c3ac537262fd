package unnamed;

/** A soccer disc or the ball on the field: its position and team id (0 the ball, 1-5 seat 0's pieces, 6-10 seat 1's). */
public final class PieceMarker {
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.soccer.Piece", PieceMarker.class,
            "x", FloatSerializer.INSTANCE, "y", FloatSerializer.INSTANCE, "team", ModelSerializer.INT);
    public final float x;
    public final float y;
    public final int team;
    /** team under the name the field's painters read (0 the ball, 1-10 the discs). */
    public final int id;
    /** x and y under the names the field's pointer layer reads (a piece's place on the field). */
    public final float row, column;

    public PieceMarker(float x, float y, int team) {
        this.x = x;
        this.y = y;
        this.team = team;
        this.id = team;
        this.row = x;
        this.column = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PieceMarker && ((PieceMarker) other).x == x && ((PieceMarker) other).y == y && ((PieceMarker) other).team == team;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + team;
    }

    @Override
    public String toString() {
        return "Piece(x=" + x + ", y=" + y + ", team=" + team + ")";
    }
}
