package unnamed;

import java.util.List;

/**
 * A minesweeper board (app.hamdor.rules.puzzle.MineState): width x height cells, the number of
 * mines and the seed they were laid from, per cell whether it holds a mine, is revealed or is
 * flagged, whether the game is lost, the moves made and the cell that blew up (-1: none).
 */
public final class MineState {
    /** The serializers of mines, revealed and flagged (lists of booleans). */
    public static final Lazy[] $childSerializers;

    static {
        LazyValue flags = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new NullableSerializer2(BooleanSerializer.INSTANCE, (byte) 0));
        $childSerializers = new Lazy[]{null, null, null, null, flags, flags, flags, null, null, null};
    }

    public final int width;
    public final int height;
    public final int mineCount;
    public final long seed;
    public final List mines;
    public final List revealed;
    public final List flagged;
    public final boolean lost;
    public final int moves;
    public final int boom;

    public MineState(int width, int height, int mineCount, long seed, List mines, List revealed, List flagged, boolean lost, int moves,
                     int boom) {
        this.width = width;
        this.height = height;
        this.mineCount = mineCount;
        this.seed = seed;
        this.mines = mines;
        this.revealed = revealed;
        this.flagged = flagged;
        this.lost = lost;
        this.moves = moves;
        this.boom = boom;
    }

    /** The decoder's constructor: seen marks the elements read; the first seven are required, the rest default to false, 0 and -1. */
    public MineState(int seen, int width, int height, int mineCount, long seed, List mines, List revealed, List flagged, boolean lost,
                     int moves, int boom) {
        this(width, height, mineCount, seed, mines, revealed, flagged, (seen & 128) != 0 && lost, (seen & 256) != 0 ? moves : 0,
                (seen & 512) != 0 ? boom : -1);
        if ((seen & 127) != 127) {
            FieldPresence.throwMissingFields(seen, 127, MineStateSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MineState)) {
            return false;
        }
        MineState s = (MineState) o;
        return width == s.width && height == s.height && mineCount == s.mineCount && seed == s.seed && mines.equals(s.mines)
                && revealed.equals(s.revealed) && flagged.equals(s.flagged) && lost == s.lost && moves == s.moves && boom == s.boom;
    }

    @Override
    public int hashCode() {
        return ((mines.hashCode() * 31 + revealed.hashCode()) * 31 + flagged.hashCode()) * 31 + moves;
    }
}
