package unnamed;

import java.util.List;

/**
 * What one seat sees of a Pasur game (PasurRules.viewFor): its own hand, the sizes of all hands and
 * of the stock, the table, each seat's captured count and surs, the scores, the last hand's points
 * and the plays it may make.
 */
public final class PasurView {
    public final int seat;
    public final int handIndex;
    public final int target;
    public final PasurPhase phase;
    public final List hand;
    public final List handSizes;
    public final int stockSize;
    public final List table;
    public final List capturedCounts;
    public final List surs;
    public final int turn;
    public final List scores;
    public final List handPoints;
    public final List legal;

    public PasurView(int seat, int handIndex, int target, PasurPhase phase, List hand, List handSizes, int stockSize, List table, List capturedCounts, List surs, int turn, List scores, List handPoints, List legal) {
        this.seat = seat;
        this.handIndex = handIndex;
        this.target = target;
        this.phase = phase;
        this.hand = hand;
        this.handSizes = handSizes;
        this.stockSize = stockSize;
        this.table = table;
        this.capturedCounts = capturedCounts;
        this.surs = surs;
        this.turn = turn;
        this.scores = scores;
        this.handPoints = handPoints;
        this.legal = legal;
    }
}
