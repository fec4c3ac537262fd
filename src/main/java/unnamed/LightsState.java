package unnamed;

import java.util.List;

/**
 * A lights-out puzzle (app.hamdor.rules.puzzle.LightsState): a size x size grid of lights, on or
 * off row by row, the moves made and the seed it was dealt from.
 */
public final class LightsState {
    /** The serializer of lit (a list of booleans); the other fields use the primitive ones. */
    public static final iu3[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new NullableSerializer2(BooleanSerializer.INSTANCE, (byte) 0)), null, null};

    public final int size;
    public final List lit;
    public final int moves;
    public final long seed;

    public LightsState(int size, List lit, int moves, long seed) {
        this.size = size;
        this.lit = lit;
        this.moves = moves;
        this.seed = seed;
    }

    /** A deal's form (size, moves, seed, lights), as ShapeDrawer's shuffle builds one. */
    public LightsState(int size, int moves, long seed, List lit) {
        this(size, lit, moves, seed);
    }

    /** Every light is off. */
    public boolean isSolved() {
        return !lit.contains(Boolean.TRUE);
    }

    /** The data class's copy in its $default form: a set bit of mask keeps the field (1 size, 2 moves, 8 lights; the seed is kept). */
    public static LightsState render(LightsState s, List lit, int moves, int mask) {
        return new LightsState(s.size, (mask & 8) != 0 ? s.lit : lit, (mask & 2) != 0 ? s.moves : moves, s.seed);
    }

    /** Pressing a light: it and its four neighbours toggle, as LightsRules plays a move (the moves count is left). */
    public LightsState press(int cell) {
        java.util.ArrayList next = new java.util.ArrayList(lit);
        int row = cell / size, col = cell % size;
        int[][] around = {{0, 0}, {-1, 0}, {1, 0}, {0, -1}, {0, 1}};
        for (int[] d : around) {
            int r = row + d[0], c = col + d[1];
            if (r >= 0 && r < size && c >= 0 && c < size) {
                next.set(r * size + c, !(Boolean) next.get(r * size + c));
            }
        }
        return new LightsState(size, next, moves, seed);
    }

    /** The decoder's constructor: seen marks the elements read; all four are required. */
    public LightsState(int seen, int size, int moves, long seed, List lit) {
        this(size, lit, moves, seed);
        if ((seen & 15) != 15) {
            FieldPresence.throwMissingFields(seen, 15, LightsStateSerializer.INSTANCE.e());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LightsState)) {
            return false;
        }
        LightsState s = (LightsState) o;
        return size == s.size && lit.equals(s.lit) && moves == s.moves && seed == s.seed;
    }

    @Override
    public int hashCode() {
        return ((size * 31 + lit.hashCode()) * 31 + moves) * 31 + Long.hashCode(seed);
    }

    @Override
    public String toString() {
        return "LightsState(size=" + size + ", lit=" + lit + ", moves=" + moves + ", seed=" + seed + ")";
    }
}
