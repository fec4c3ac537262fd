package unnamed;

/**
 * One step of persian checkers: from, to, the square of the piece it jumps (-1 for a quiet move)
 * and the direction it travels (0 up, 1 down, 2 left, 3 right; -1 for a quiet move), which a chain
 * may not reverse on its next jump.
 */
public final class MatchEdge {
    public final int from;
    public final int to;
    public final int jumped;
    public final int limit;

    public MatchEdge(int from, int to, int jumped, int limit) {
        this.from = from;
        this.to = to;
        this.jumped = jumped;
        this.limit = limit;
    }

    @Override
    public String toString() {
        return "MatchEdge(" + from + "->" + to + ", jumped=" + jumped + ", dir=" + limit + ")";
    }
}
