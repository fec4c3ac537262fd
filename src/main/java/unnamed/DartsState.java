package unnamed;

import java.util.List;

/**
 * A darts match (501, double out): each seat's score left, whose turn, the darts thrown this turn
 * (their scores as labels like "T20", "D16", "25"), the score the turn started from, the darts
 * thrown in all, and the winner (-1: none yet).
 */
public final class DartsState {
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.darts.DartsState", DartsState.class,
            "seats", ModelSerializer.INT, "seed", LongSerializer.INSTANCE, "left", ModelSerializer.INTS, "turn", ModelSerializer.INT,
            "darts", new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0), "turnStart", ModelSerializer.INT,
            "thrown", ModelSerializer.INT, "winner", ModelSerializer.INT);
    public final int seats;
    public final long seed;
    public final List left;
    public final int turn;
    public final List darts;
    public final int turnStart;
    public final int thrown;
    public final int winner;

    public DartsState(int seats, long seed, List left, int turn, List darts, int turnStart, int thrown, int winner) {
        this.seats = seats;
        this.seed = seed;
        this.left = left;
        this.turn = turn;
        this.darts = darts;
        this.turnStart = turnStart;
        this.thrown = thrown;
        this.winner = winner;
    }

    @Override
    public String toString() {
        return "DartsState(left=" + left + ", turn=" + turn + ", darts=" + darts + ", winner=" + winner + ")";
    }
}
