package unnamed;

/** One backgammon checker move: from point (0 to 23, 24 for the bar) by one die. */
public class CheckerMove {
    public final int point;
    public final int die;

    public CheckerMove(int point, int die) {
        this.point = point;
        this.die = die;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CheckerMove && ((CheckerMove) o).point == point && ((CheckerMove) o).die == die;
    }

    @Override
    public final int hashCode() {
        return point * 31 + die;
    }

    @Override
    public final String toString() {
        return "CheckerMove(point=" + point + ", die=" + die + ")";
    }
}
