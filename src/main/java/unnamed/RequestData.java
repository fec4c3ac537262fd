package unnamed;

/** Sea battle: the last shot: who fired, at which cell, whether it hit, and the size of the ship it sank (0: none). */
public final class RequestData {
    public final int seat;
    public final int cell;
    public final boolean hit;
    public final int sunk;

    public RequestData(int seat, int cell, boolean hit, int sunk) {
        this.seat = seat;
        this.cell = cell;
        this.hit = hit;
        this.sunk = sunk;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestData)) {
            return false;
        }
        RequestData o = (RequestData) other;
        return seat == o.seat && cell == o.cell && hit == o.hit && sunk == o.sunk;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(seat, cell, hit, sunk);
    }

    @Override
    public String toString() {
        return "Shot(seat=" + seat + ", cell=" + cell + ", hit=" + hit + ", sunk=" + sunk + ")";
    }
}
