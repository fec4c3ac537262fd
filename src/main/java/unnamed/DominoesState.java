package unnamed;

import java.util.List;

/**
 * A dominoes match: the seats, the deal's seed, each seat's bones, the boneyard, the line laid
 * (LaidSeat, left to right) and the index in it of the hand's first bone, the seat to move, the bone
 * that must open the hand (null: any), the match scores and target, whether drawing is off (the
 * block game), the hand number, the actions this hand, the last action (seat, kind 1 play, 2 draw,
 * 3 pass; end played), the seats that passed since the last bone, and once the hand is over its
 * winner (-1: a blocked tie), points and whether it was blocked; the match winner (-1: none yet).
 */
public final class DominoesState {
    public final int seats;
    public final long seed;
    public final List hands;
    public final List boneyard;
    public final List line;
    public final int origin;
    public final int turn;
    public final Bone lead;
    public final List scores;
    public final int target;
    public final boolean block;
    public final int handNo;
    public final int moves;
    public final int lastSeat;
    public final int lastAction;
    public final int lastEnd;
    public final List passed;
    public final boolean handOver;
    public final int handWinner;
    public final int handPoints;
    public final boolean blocked;
    public final int winner;

    public DominoesState(int seats, long seed, List hands, List boneyard, List line, int origin, int turn, Bone lead, List scores, int target,
                         boolean block, int handNo, int moves, int lastSeat, int lastAction, int lastEnd, List passed, boolean handOver,
                         int handWinner, int handPoints, boolean blocked, int winner) {
        this.seats = seats;
        this.seed = seed;
        this.hands = hands;
        this.boneyard = boneyard;
        this.line = line;
        this.origin = origin;
        this.turn = turn;
        this.lead = lead;
        this.scores = scores;
        this.target = target;
        this.block = block;
        this.handNo = handNo;
        this.moves = moves;
        this.lastSeat = lastSeat;
        this.lastAction = lastAction;
        this.lastEnd = lastEnd;
        this.passed = passed;
        this.handOver = handOver;
        this.handWinner = handWinner;
        this.handPoints = handPoints;
        this.blocked = blocked;
        this.winner = winner;
    }

    public List hand(int seat) {
        return (List) hands.get(seat);
    }

    @Override
    public String toString() {
        return "DominoesState(hands=" + hands + ", line=" + line + ", turn=" + turn + ", scores=" + scores + ", handNo=" + handNo
                + ", handOver=" + handOver + ", winner=" + winner + ")";
    }
}
