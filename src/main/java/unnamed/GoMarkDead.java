package unnamed;

/** Go, while scoring: mark the group on point dead, or alive again. */
public final class GoMarkDead implements Command {
    public final int point;

    public GoMarkDead(int point) {
        this.point = point;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GoMarkDead && ((GoMarkDead) o).point == point;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(point);
    }

    @Override
    public String toString() {
        return "MarkDead(point=" + point + ")";
    }
}
