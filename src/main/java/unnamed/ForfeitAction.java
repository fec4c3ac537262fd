package unnamed;

/** A Shelem action: the seat gives the game up (never accepted by the rules). */
public final class ForfeitAction implements ShelemAction {
    public final int seat;

    public ForfeitAction(int seat) {
        this.seat = seat;
    }

    @Override
    public int seat() {
        return seat;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ForfeitAction && ((ForfeitAction) o).seat == seat;
    }

    @Override
    public int hashCode() {
        return seat;
    }

    @Override
    public String toString() {
        return "ForfeitAction(seat=" + seat + ")";
    }
}
