package unnamed;

import java.util.List;

/**
 * A sorting puzzle (water sort, nuts and bolts): the tubes or bolts, each a list of colours from
 * the bottom up, how many each holds, the pours made (from * 10000 + to * 100 + count, for undo)
 * and the moves counted.
 */
public final class SortState {
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.puzzle.SortState", SortState.class,
            "tubes", new NullableSerializer2(ModelSerializer.INTS, (byte) 0), "capacity", ModelSerializer.INT,
            "history", ModelSerializer.INTS, "moves", ModelSerializer.INT);
    public final List tubes;
    public final int capacity;
    public final List history;
    public final int moves;

    public SortState(List tubes, int capacity, List history, int moves) {
        this.tubes = tubes;
        this.capacity = capacity;
        this.history = history;
        this.moves = moves;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SortState)) {
            return false;
        }
        SortState o = (SortState) other;
        return tubes.equals(o.tubes) && capacity == o.capacity && history.equals(o.history) && moves == o.moves;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tubes, capacity, history, moves);
    }

    @Override
    public String toString() {
        return "SortState(tubes=" + tubes + ", moves=" + moves + ")";
    }
}
