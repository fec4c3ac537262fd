/* Stand-in for a seats' progress (its body is not in the first commit), as MultiCaseLambda's case 5 reads it (a case nothing in the program constructs): each seat's entries, and the seats done. */
package unnamed;

public final class SeatTracker {
    public final java.util.List entries;
    private final java.util.Set done;

    public SeatTracker(java.util.List entries, java.util.Set done) {
        this.entries = entries;
        this.done = done;
    }

    public boolean isDone(int seat) {
        return done.contains(seat);
    }
}
