/*
 * Holds one puzzle position in final fields, serialized by field name through ModelSerializer,
 * with size and moves as ints and tiles as an int list. Equality covers all three fields. So two
 * boards with the same tiles but different move counts are unequal.
 */
package unnamed;

import java.util.List;

/** A sliding puzzle: its side and the tiles row by row (0 the gap), and the moves made. */
public final class SlidingState {
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.puzzle.SlidingState", SlidingState.class,
            "size", ModelSerializer.INT, "tiles", ModelSerializer.INTS, "moves", ModelSerializer.INT);
    public final int size;
    public final List tiles;
    public final int moves;

    public SlidingState(int size, List tiles, int moves) {
        this.size = size;
        // The list is kept as given, not copied.
        this.tiles = tiles;
        this.moves = moves;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlidingState && ((SlidingState) other).size == size && ((SlidingState) other).tiles.equals(tiles)
                && ((SlidingState) other).moves == moves;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields equals compares, so equal states hash alike.
        return (size * 31 + tiles.hashCode()) * 31 + moves;
    }

    @Override
    public String toString() {
        return "SlidingState(size=" + size + ", tiles=" + tiles + ", moves=" + moves + ")";
    }
}
