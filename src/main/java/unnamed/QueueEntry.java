/* A state the hint search has queued (DispatchTask3 kind 7): the position a, the entry b it came from, the moves c that led there from b, and its depth d. Its body is nowhere in the first commit. */
package unnamed;

import java.util.List;

public final class QueueEntry {
    public final PathState a;
    public final QueueEntry b;
    public final List c;
    public final int d;

    public QueueEntry(PathState state, QueueEntry parent, List moves, int depth) {
        this.a = state;
        this.b = parent;
        this.c = moves;
        this.d = depth;
    }
}
