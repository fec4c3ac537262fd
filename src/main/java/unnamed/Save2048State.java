package unnamed;

import java.util.List;

/**
 * A 2048 board: its side, the cells row by row (a Tile or null), the score, the id the next new
 * tile gets, whether a 2048 tile was made, and the moves made.
 */
public final class Save2048State {
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.puzzle.State2048", Save2048State.class,
            "size", ModelSerializer.INT, "cells", new NullableSerializer2(new NullableSerializer(TileSerializer.INSTANCE), (byte) 0), "score", ModelSerializer.INT,
            "nextId", ModelSerializer.INT, "won", ModelSerializer.BOOL, "moves", ModelSerializer.INT);
    public final int size;
    public final List cells;
    public final int score;
    public final int nextId;
    public final boolean won;
    public final int moves;

    public Save2048State(int size, List cells, int score, int nextId, boolean won, int moves) {
        this.size = size;
        this.cells = cells;
        this.score = score;
        this.nextId = nextId;
        this.won = won;
        this.moves = moves;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Save2048State)) {
            return false;
        }
        Save2048State o = (Save2048State) other;
        return size == o.size && cells.equals(o.cells) && score == o.score && nextId == o.nextId && won == o.won && moves == o.moves;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, cells, score, nextId, won, moves);
    }

    @Override
    public String toString() {
        return "State2048(size=" + size + ", cells=" + cells + ", score=" + score + ", won=" + won + ", moves=" + moves + ")";
    }
}
