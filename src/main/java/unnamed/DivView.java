/*
 * An immutable value record of 21 fields: int counters, a boolean flag and several lists. It gives
 * value equality, a hash and a readable text form. It can be built by a deserializer, which passes
 * a bitmask of the fields it read and must supply all of them. It can also be built directly, with
 * maxTurns fixed. childSerializers gives the list serializer for each field position and holds
 * null where the field is an int or a boolean.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class DivView {
    public static final DivViewCompanion Companion = new DivViewCompanion();
    // Lazily created serializers for the list fields, indexed by field position
    public static final LazyValue[] childSerializers;
    public final int phase;
    public final List pool;
    public final List picks;
    public final List draftOrder;
    public final List team;
    public final List hp;
    public final int maxHp;
    public final List shield;
    public final List poison;
    public final List board;
    public final int turn;
    public final int moves;
    public final int turnNo;
    public final int maxTurns;
    public final int mySeat;
    public final boolean over;
    public final int winner;
    public final List steps;
    public final List prevBoard;
    public final int seq;
    public final int lastSeat;
    // The same values under the names the rune screens read (set by setAliases).
    public int sequence;
    public boolean finished;
    public int mode;
    public List pickOrder;
    public List optionPicks;
    public int currentPlayer;
    public List pieces;
    public List optionNames;
    public int swapCount;
    public List scores;
    public List shields;
    public List kills;

    static {
        ListSerializerFactory poolFactory = new ListSerializerFactory((byte) 8);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots follow field declaration order: 0 is phase and 20 is lastSeat. The null slots are
        // 0, 6, 10 to 16, 19 and 20, exactly the primitive fields. Reordering, adding or removing
        // a field without shifting this array would pair a field with the wrong serializer.
        childSerializers = new LazyValue[]{null, LazyHelpers.lazy(mode, poolFactory),
                LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 9)),
                LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 10)),
                LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 11)),
                LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 12)), null,
                LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 13)),
                LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 14)),
                LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 15)), null, null, null, null, null, null,
                null, LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 16)),
                LazyHelpers.lazy(mode, new ListSerializerFactory((byte) 17)), null, null};
    }

    // Deserialization constructor: all 21 fields are required
    public DivView(int seen, int phase, List pool, List picks, List draftOrder, List team, List hp, int maxHp,
            List shield, List poison, List board, int turn, int moves, int turnNo, int maxTurns, int mySeat,
            boolean over, int winner, List steps, List prevBoard, int seq, int lastSeat) {
        // 2097151 is 0x1fffff, which is 21 one-bits, one per field from phase at bit 0 to lastSeat
        // at bit 20. For example, seen = 0x0fffff lacks bit 20, so the check fails and
        // throwMissingFields reports lastSeat. Bits above 20 are masked off and ignored.
        if (2097151 != (seen & 0x1fffff)) {
            SerializationHelpers.throwMissingFields(seen, 2097151, DivViewSerializer.INSTANCE.getDescriptor());
        }
        // Lists are stored by reference, not copied, so later changes to a list the caller passed
        // will show through this view and alter its equals and hashCode results.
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
        this.maxTurns = maxTurns;
        this.mySeat = mySeat;
        this.over = over;
        this.winner = winner;
        this.steps = steps;
        this.prevBoard = prevBoard;
        this.seq = seq;
        this.lastSeat = lastSeat;
        setAliases();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is a shortcut. The instanceof test also rejects null, and because the
        // class is final, only DivView instances get past it.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DivView)) {
            return false;
        }
        DivView view = (DivView) other;
        // Fields are compared in declaration order. Primitives use != and lists go through
        // EqualityHelpers.areEqual. The first mismatch returns false, so later fields are never
        // examined.
        if (phase != view.phase) {
            return false;
        }
        if (!EqualityHelpers.areEqual(pool, view.pool)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(picks, view.picks)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(draftOrder, view.draftOrder)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(team, view.team)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(hp, view.hp)) {
            return false;
        }
        if (maxHp != view.maxHp) {
            return false;
        }
        if (!EqualityHelpers.areEqual(shield, view.shield)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(poison, view.poison)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(board, view.board)) {
            return false;
        }
        if (turn != view.turn) {
            return false;
        }
        if (moves != view.moves) {
            return false;
        }
        if (turnNo != view.turnNo) {
            return false;
        }
        if (maxTurns != view.maxTurns) {
            return false;
        }
        if (mySeat != view.mySeat) {
            return false;
        }
        if (over != view.over) {
            return false;
        }
        if (winner != view.winner) {
            return false;
        }
        if (!EqualityHelpers.areEqual(steps, view.steps)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(prevBoard, view.prevBoard)) {
            return false;
        }
        if (seq != view.seq) {
            return false;
        }
        return lastSeat == view.lastSeat;
    }

    @Override
    public final int hashCode() {
        // Folds every field, in the same order that equals uses, with multiplier 31, so any two
        // views that equal each other also hash the same. A new field has to be added here, in
        // equals, in toString, in both constructors and in childSerializers together.
        int result = CodegenHelpers.hashCombine(CodegenHelpers.hashCombine(CodegenHelpers.hashCombine(
                CodegenHelpers.hashCombine(CodegenHelpers.hashCombine(Integer.hashCode(phase) * 31, 31, pool), 31,
                        picks), 31, draftOrder), 31, team), 31, hp);
        result = CodegenHelpers.hashCombine(CodegenHelpers.hashCombine(CodegenHelpers.hashCombine(
                BuilderHelpers.hashCombineInt(maxHp, result, 31), 31, shield), 31, poison), 31, board);
        result = BuilderHelpers.hashCombineInt(turn, result, 31);
        result = BuilderHelpers.hashCombineInt(moves, result, 31);
        result = BuilderHelpers.hashCombineInt(turnNo, result, 31);
        result = BuilderHelpers.hashCombineInt(maxTurns, result, 31);
        result = CodegenHelpers.hashCombineBoolean(BuilderHelpers.hashCombineInt(mySeat, result, 31), 31, over);
        result = CodegenHelpers.hashCombine(CodegenHelpers.hashCombine(
                BuilderHelpers.hashCombineInt(winner, result, 31), 31, steps), 31, prevBoard);
        result = BuilderHelpers.hashCombineInt(seq, result, 31);
        // lastSeat is added last and is not multiplied afterwards, which ends the chain.
        return Integer.hashCode(lastSeat) + result;
    }

    @Override
    public final String toString() {
        // Each helper call after this one writes the value whose label the previous step ended on,
        // then writes the following labels. For example, the first appendPair writes picks, then
        // draftOrder after its label, then the team label. The values passed must therefore match
        // the labels that precede them.
        StringBuilder builder = new StringBuilder("DivView(phase=");
        builder.append(phase);
        builder.append(", pool=");
        builder.append(pool);
        builder.append(", picks=");
        CodegenHelpers.appendPair(", draftOrder=", ", team=", builder, picks, draftOrder);
        CodegenHelpers.appendPair(", hp=", ", maxHp=", builder, team, hp);
        BuilderHelpers.appendIntThenObject(maxHp, ", shield=", ", poison=", builder, shield);
        CodegenHelpers.appendPair(", board=", ", turn=", builder, poison, board);
        CodegenHelpers.appendIntPair(turn, moves, ", moves=", ", turnNo=", builder);
        CodegenHelpers.appendIntPair(turnNo, maxTurns, ", maxTurns=", ", mySeat=", builder);
        CodegenHelpers.appendIntThenBoolean(builder, mySeat, ", over=", over, ", winner=");
        BuilderHelpers.appendIntThenObject(winner, ", steps=", ", prevBoard=", builder, steps);
        CodegenHelpers.appendObjectThenInt(seq, ", seq=", ", lastSeat=", builder, prevBoard);
        return StringHelpers.appendIntAndFinish(builder, lastSeat, ")");
    }

    // maxTurns defaults to 50
    public DivView(int phase, List pool, List picks, List draftOrder, List team, List hp, int maxHp, List shield,
            List poison, List board, int turn, int moves, int turnNo, int mySeat, boolean over, int winner,
            List steps, List prevBoard, int seq, int lastSeat) {
        // This constructor takes no seen mask and does no field check. Every argument is stored as
        // given.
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
        // maxTurns has no parameter here, so it can only be 50. A view built this way equals a
        // deserialized one only if that one also read 50.
        maxTurns = 50;
        this.mySeat = mySeat;
        this.over = over;
        this.winner = winner;
        this.steps = steps;
        this.prevBoard = prevBoard;
        this.seq = seq;
        this.lastSeat = lastSeat;
        setAliases();
    }

    private void setAliases() {
        this.sequence = seq;
        this.finished = over;
        this.mode = phase;
        this.pickOrder = draftOrder;
        this.optionPicks = picks;
        this.currentPlayer = turn;
        this.pieces = team;
        this.optionNames = pool;
        this.swapCount = moves;
        this.scores = hp;
        this.shields = shield;
        this.kills = poison;
    }
}
