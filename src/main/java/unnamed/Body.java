package unnamed;

/** A body on the table soccer field at rest: its position and its team value (0 the ball, 1-6 seat 0, 7-12 seat 1; the piece's id, as BoardPiece names it). */
public final class Body extends BoardPiece {
    public final int team;

    public Body(float x, float y, int team) {
        super(team, x, y);
        this.team = team;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Body && Float.compare(x, ((Body) other).x) == 0 && Float.compare(y, ((Body) other).y) == 0
                && team == ((Body) other).team;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + team;
    }

    @Override
    public String toString() {
        return "Body(x=" + x + ", y=" + y + ", team=" + team + ")";
    }
}
