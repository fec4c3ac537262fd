package unnamed;

import java.util.List;

/**
 * A memory (pairs) board (app.hamdor.rules.puzzle.MemoryState): the card faces by position,
 * which positions are matched, the positions turned up now, the moves made and the pairs found.
 */
public final class MemoryState {
    /** The serializers of cards, up (lists of ints) and matched (a list of booleans). */
    public static final LazyValue[] childSerializers;

    static {
        LazyValue ints = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0));
        LazyValue flags = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new NullableSerializer2(BooleanSerializer.INSTANCE, (byte) 0));
        childSerializers = new LazyValue[]{ints, flags, ints, null, null};
    }

    public final List cards;
    public final List matched;
    public final List up;
    public final int moves;
    public final int matches;

    public MemoryState(List cards, List matched, List up, int moves, int matches) {
        this.cards = cards;
        this.matched = matched;
        this.up = up;
        this.moves = moves;
        this.matches = matches;
    }

    /** The decoder's constructor: seen marks the elements read; all five are required. */
    public MemoryState(int seen, List cards, List matched, List up, int moves, int matches) {
        this(cards, matched, up, moves, matches);
        if ((seen & 31) != 31) {
            FieldPresence.throwMissingFields(seen, 31, MemoryStateSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MemoryState)) {
            return false;
        }
        MemoryState s = (MemoryState) o;
        return cards.equals(s.cards) && matched.equals(s.matched) && up.equals(s.up) && moves == s.moves && matches == s.matches;
    }

    @Override
    public int hashCode() {
        return (((cards.hashCode() * 31 + matched.hashCode()) * 31 + up.hashCode()) * 31 + moves) * 31 + matches;
    }
}
