package unnamed;

import java.util.List;

/**
 * The whole state of a Pasur game: the hand being played (hands, the stock, the cards on the table,
 * each seat's captured cards and surs, the seat that captured last) and the running scores.
 */
public final class PasurState {
    public final long seed;
    public final int handIndex;
    public final int target;
    public final int dealer;
    public final PasurPhase phase;
    public final List hands;
    public final List stock;
    public final List table;
    public final List captured;
    public final List surs;
    public final int lastCapturer;
    public final int turn;
    public final List scores;
    public final List handPoints;

    public PasurState(long seed, int handIndex, int target, int dealer, PasurPhase phase, List hands, List stock, List table, List captured, List surs, int lastCapturer, int turn, List scores, List handPoints) {
        this.seed = seed;
        this.handIndex = handIndex;
        this.target = target;
        this.dealer = dealer;
        this.phase = phase;
        this.hands = hands;
        this.stock = stock;
        this.table = table;
        this.captured = captured;
        this.surs = surs;
        this.lastCapturer = lastCapturer;
        this.turn = turn;
        this.scores = scores;
        this.handPoints = handPoints;
    }
}
