/*
 * Immutable snapshot of a game state, with value equality, hashing and toString over all twenty
 * fields. copy builds a new state from an existing one, taking each changeable field from its
 * arguments unless the matching mask bit keeps the old value. pool, draftOrder and maxHp are
 * always carried over unchanged. Lists pass by reference, so old and new states share the same
 * list objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DivState {
    public final int phase;
    public final List<String> pool;
    public final List<Integer> picks;
    public final List<Integer> draftOrder;
    public final List<PlacedPiece> team;
    public final List<Integer> hp;
    public final int maxHp;
    public final List<Integer> shield;
    public final List<Integer> poison;
    public final List<Integer> board;
    public final int turn;
    public final int moves;
    public final int turnNo;
    public final boolean over;
    public final int winner;
    public final long rng;
    public final List steps;
    public final List<Integer> prevBoard;
    public final int seq;
    public final int lastSeat;

    /**
     * Every argument is stored as given, with no checks. equals, hashCode and toString call
     * methods on the lists, so those lists must be non-null.
     */
    public DivState(int phase, List pool, List picks, List draftOrder, List team, List hp, int maxHp, List shield, List poison, List board, int turn, int moves, int turnNo, boolean over, int winner, long rng, List steps, List prevBoard, int seq, int lastSeat) {
        this.phase = phase;
        this.pool = pool;
        this.picks = picks;
        this.draftOrder = draftOrder;
        this.team = team;
        this.hp = hp;
        this.maxHp = maxHp;
        this.shield = shield;
        this.poison = poison;
        this.board = board;
        this.turn = turn;
        this.moves = moves;
        this.turnNo = turnNo;
        this.over = over;
        this.winner = winner;
        this.rng = rng;
        this.steps = steps;
        this.prevBoard = prevBoard;
        this.seq = seq;
        this.lastSeat = lastSeat;
    }

    // Copies the state; where a bit of the mask is set, the original value is kept instead of the argument
    public static DivState copy(DivState state, int phase, List picks, List team, List hp, List shield, List poison, List board, int turn, int moves, int turnNo, boolean over, int winner, long rng, List steps, List prevBoard, int seq, int lastSeat, int mask) {
        // Bit n matches the n-th constructor parameter counting from 0, so bits 1, 3 and 6 (pool,
        // draftOrder, maxHp) are not tested. E.g. mask 0x400 (bit 10) keeps the old turn and takes
        // every other changeable field from the arguments, while mask 0 replaces them all.
        int newPhase = (mask & 1) != 0 ? state.phase : phase;
        // pool, draftOrder and maxHp have no parameter here and always come from the original
        // state.
        List pool = state.pool;
        List newPicks = (mask & 4) != 0 ? state.picks : picks;
        List draftOrder = state.draftOrder;
        List newTeam = (mask & 0x10) != 0 ? state.team : team;
        List newHp = (mask & 0x20) != 0 ? state.hp : hp;
        int maxHp = state.maxHp;
        List newShield = (mask & 0x80) != 0 ? state.shield : shield;
        List newPoison = (mask & 0x100) != 0 ? state.poison : poison;
        List newBoard = (mask & 0x200) != 0 ? state.board : board;
        int newTurn = (mask & 0x400) != 0 ? state.turn : turn;
        int newMoves = (mask & 0x800) != 0 ? state.moves : moves;
        int newTurnNo = (mask & 0x1000) != 0 ? state.turnNo : turnNo;
        boolean newOver = (mask & 0x2000) != 0 ? state.over : over;
        int newWinner = (mask & 0x4000) != 0 ? state.winner : winner;
        long newRng = (0x8000 & mask) != 0 ? state.rng : rng;
        List newSteps = (0x10000 & mask) != 0 ? state.steps : steps;
        List newPrevBoard = (0x20000 & mask) != 0 ? state.prevBoard : prevBoard;
        int newSeq = (0x40000 & mask) != 0 ? state.seq : seq;
        int newLastSeat = (mask & 0x80000) != 0 ? state.lastSeat : lastSeat;
        // The result shares list objects with both the original and the caller's arguments.
        // Changing a list through one state therefore shows in the other.
        return new DivState(newPhase, pool, newPicks, draftOrder, newTeam, newHp, maxHp, newShield, newPoison, newBoard, newTurn, newMoves, newTurnNo, newOver, newWinner, newRng, newSteps, newPrevBoard, newSeq, newLastSeat);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DivState)) {
            return false;
        }
        DivState divState = (DivState) obj;
        // Lists compare with List.equals, element by element in order, and primitives with ==. A
        // difference in rng alone is enough to make two states unequal.
        return this.phase == divState.phase && this.pool.equals(divState.pool) && this.picks.equals(divState.picks) && this.draftOrder.equals(divState.draftOrder) && this.team.equals(divState.team) && this.hp.equals(divState.hp) && this.maxHp == divState.maxHp && this.shield.equals(divState.shield) && this.poison.equals(divState.poison) && this.board.equals(divState.board) && this.turn == divState.turn && this.moves == divState.moves && this.turnNo == divState.turnNo && this.over == divState.over && this.winner == divState.winner && this.rng == divState.rng && this.steps.equals(divState.steps) && this.prevBoard.equals(divState.prevBoard) && this.seq == divState.seq && this.lastSeat == divState.lastSeat;
    }

    @Override
    public final int hashCode() {
        // Starts from phase's hash times 31 and threads the running value through the mix helpers
        // with 31 and each next field in constructor order. It ends by adding lastSeat's hash, so
        // it covers exactly the fields equals compares.
        return Integer.hashCode(this.lastSeat) + StringUtils.mixHashInt(this.seq, EasingUtils.mixHash(EasingUtils.mixHash(EasingUtils.mixHashLong(StringUtils.mixHashInt(this.winner, EasingUtils.mixHashBoolean(StringUtils.mixHashInt(this.turnNo, StringUtils.mixHashInt(this.moves, StringUtils.mixHashInt(this.turn, EasingUtils.mixHash(EasingUtils.mixHash(EasingUtils.mixHash(StringUtils.mixHashInt(this.maxHp, EasingUtils.mixHash(EasingUtils.mixHash(EasingUtils.mixHash(EasingUtils.mixHash(EasingUtils.mixHash(Integer.hashCode(this.phase) * 31, 31, this.pool), 31, this.picks), 31, this.draftOrder), 31, this.team), 31, this.hp), 31), 31, this.shield), 31, this.poison), 31, this.board), 31), 31), 31), 31, this.over), 31), 31, this.rng), 31, this.steps), 31, this.prevBoard), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order as labelled values, from ", pool=" through ",
        // lastSeat=", and the string closes with ")".
        StringBuilder sb = new StringBuilder("DivState(phase=");
        sb.append(this.phase);
        sb.append(", pool=");
        sb.append(this.pool);
        sb.append(", picks=");
        EasingUtils.appendTwo(", draftOrder=", ", team=", sb, this.picks, this.draftOrder);
        EasingUtils.appendTwo(", hp=", ", maxHp=", sb, this.team, this.hp);
        StringUtils.appendIntAndValue(this.maxHp, ", shield=", ", poison=", sb, this.shield);
        EasingUtils.appendTwo(", board=", ", turn=", sb, this.poison, this.board);
        EasingUtils.appendTwoInts(this.turn, this.moves, ", moves=", ", turnNo=", sb);
        EasingUtils.appendIntAndBoolean(sb, this.turnNo, ", over=", this.over, ", winner=");
        sb.append(this.winner);
        sb.append(", rng=");
        sb.append(this.rng);
        DebugText.appendLabeledPair(", steps=", ", prevBoard=", sb, this.steps, this.prevBoard);
        LanguageTag.appendLabeledInts(this.seq, this.lastSeat, ", seq=", ", lastSeat=", sb);
        return sb.append(")").toString();
    }
}
