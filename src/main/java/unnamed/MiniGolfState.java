/*
 * Immutable snapshot of a mini golf game. It holds the current hole, per-player lists, whose turn
 * it is, details of the last shot, and whether the game is over. copy builds a new snapshot,
 * taking each field from either the old state or an argument as a bit mask selects. equals and
 * hashCode cover every field, and equality of the lists depends on their contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MiniGolfState {
    public final int course;
    public final int hole;
    public final List ball;
    public final List strokes;
    public final List holed;
    public final List card;
    public final int turn;
    public final SerializablePair lastFrom;
    public final int lastAngle;
    public final int lastPower;
    public final int lastSeat;
    public final boolean lastSplash;
    public final int puttNumber;
    public final boolean over;
    public final int lastHole;

    /**
     * course comes last in the parameter list even though it is the first field. Only lastFrom is
     * checked for null here, through getClass(), which throws on null; the lists are not checked.
     */
    public MiniGolfState(int hole, List ball, List strokes, List holed, List card, int turn, SerializablePair lastFrom, int lastAngle, int lastPower, int lastSeat, boolean lastSplash, int puttNumber, boolean over, int lastHole, int course) {
        lastFrom.getClass();
        this.hole = hole;
        this.ball = ball;
        this.strokes = strokes;
        this.holed = holed;
        this.card = card;
        this.turn = turn;
        this.lastFrom = lastFrom;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastSeat = lastSeat;
        this.lastSplash = lastSplash;
        this.puttNumber = puttNumber;
        this.over = over;
        this.lastHole = lastHole;
        this.course = course;
    }

    // each set bit in mask keeps the value from state instead of the given argument
    public static MiniGolfState copy(MiniGolfState state, int hole, List ball, List strokes, List holed, ArrayList card, int turn, SerializablePair lastFrom, int lastAngle, int lastPower, int lastSeat, boolean lastSplash, int puttNumber, int lastHole, int mask) {
        // Bits 1 through 2048 select the first twelve fields in order. Example: mask 8189 (bits
        // 1..4096 without 2) takes ball from the argument and every other field from state, and
        // lastHole from the argument because 8192 is clear.
        int newHole = (mask & 1) != 0 ? state.hole : hole;
        List newBall = (mask & 2) != 0 ? state.ball : ball;
        List newStrokes = (mask & 4) != 0 ? state.strokes : strokes;
        List newHoled = (mask & 8) != 0 ? state.holed : holed;
        List newCard = (mask & 16) != 0 ? state.card : card;
        int newTurn = (mask & 32) != 0 ? state.turn : turn;
        SerializablePair newLastFrom = (mask & 64) != 0 ? state.lastFrom : lastFrom;
        int newLastAngle = (mask & 128) != 0 ? state.lastAngle : lastAngle;
        int newLastPower = (mask & 256) != 0 ? state.lastPower : lastPower;
        int newLastSeat = (mask & 512) != 0 ? state.lastSeat : lastSeat;
        boolean newLastSplash = (mask & 1024) != 0 ? state.lastSplash : lastSplash;
        int newPuttNumber = (mask & 2048) != 0 ? state.puttNumber : puttNumber;
        // over has no argument of its own: when bit 4096 is clear, the copy is always marked over.
        // course is always taken from state.
        return new MiniGolfState(newHole, newBall, newStrokes, newHoled, newCard, newTurn, newLastFrom, newLastAngle, newLastPower, newLastSeat, newLastSplash, newPuttNumber, (mask & 4096) != 0 ? state.over : true, (mask & 8192) != 0 ? state.lastHole : lastHole, state.course);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniGolfState)) {
            return false;
        }
        MiniGolfState other = (MiniGolfState) obj;
        // Fields are compared in declaration order, lists by equals and lastFrom through ge3.X, so
        // two snapshots with lists of equal contents count as equal.
        return this.hole == other.hole && this.ball.equals(other.ball) && this.strokes.equals(other.strokes) && this.holed.equals(other.holed) && this.card.equals(other.card) && this.turn == other.turn && ge3.X(this.lastFrom, other.lastFrom) && this.lastAngle == other.lastAngle && this.lastPower == other.lastPower && this.lastSeat == other.lastSeat && this.lastSplash == other.lastSplash && this.puttNumber == other.puttNumber && this.over == other.over && this.lastHole == other.lastHole && this.course == other.course;
    }

    public final int hashCode() {
        // Each field is folded in turn with the multiplier 31, in the same order equals compares
        // them. This keeps equal snapshots with equal hashes.
        int hash = this.lastFrom.hashCode() + c12.b(this.turn, d75.g(d75.g(d75.g(d75.g(Integer.hashCode(this.hole) * 31, 31, this.ball), 31, this.strokes), 31, this.holed), 31, this.card), 31);
        return Integer.hashCode(this.course) + c12.b(this.lastHole, d75.h(c12.b(this.puttNumber, d75.h(c12.b(this.lastSeat, c12.b(this.lastPower, c12.b(this.lastAngle, hash * 31, 31), 31), 31), 31, this.lastSplash), 31), 31, this.over), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MiniGolfState(hole=");
        sb.append(this.hole);
        sb.append(", ball=");
        sb.append(this.ball);
        sb.append(", strokes=");
        d75.y(", holed=", ", card=", sb, this.strokes, this.holed);
        d75.r(this.turn, ", turn=", ", lastFrom=", sb, this.card);
        sb.append(this.lastFrom);
        sb.append(", lastAngle=");
        sb.append(this.lastAngle);
        sb.append(", lastPower=");
        d75.q(this.lastPower, this.lastSeat, ", lastSeat=", ", lastSplash=", sb);
        d75.A(sb, this.lastSplash, ", puttNumber=", this.puttNumber, ", over=");
        d75.A(sb, this.over, ", lastHole=", this.lastHole, ", course=");
        return v90.n(sb, this.course, ")");
    }
}
