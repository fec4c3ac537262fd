/*
 * An immutable snapshot of a dominoes game as seen from one seat. It holds seat counts, the own
 * hand, per-seat hand sizes, the played line, legal moves, scores, the last action, and hand and
 * game results. One constructor is for direct construction; the other is for deserialization and
 * first checks a bitmask of fields that were read. equals, hashCode and toString all walk the 26
 * fields in declaration order, so adding a field means updating each of them and the serializer
 * table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
public final class DominoesView {
    /**
     * Entry point for the type's serializer.
     */
    public static final DominoesViewCompanion Companion = new DominoesViewCompanion();
    /**
     * One slot per field in declaration order; only list fields have a serializer here, and the
     * other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final int seats;
    public final int mySeat;
    public final List hand;
    public final List handSizes;
    public final int boneyard;
    public final List line;
    public final int origin;
    public final int turn;
    public final List legal;
    public final boolean canDraw;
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
    public final List revealed;
    public final int winner;

    static {
        DominoesSerializerLambda handInitializer = new DominoesSerializerLambda((byte) 19);
        LazyMode mode = LazyMode.PUBLICATION;
        // Non-null entries sit at indexes 2, 3, 5, 8, 11, 19 and 24, which are hand, handSizes,
        // line, legal, scores, passed and revealed. Each is created lazily on first use.
        LazySerializer[] serializers = {null, null, Lazies.of(mode, handInitializer), Lazies.of(mode, new DominoesSerializerLambda((byte) 20)), null, Lazies.of(mode, new DominoesSerializerLambda((byte) 21)), null, null, Lazies.of(mode, new DominoesSerializerLambda((byte) 22)), null, null, Lazies.of(mode, new DominoesSerializerLambda((byte) 23)), null, null, null, null, null, null, null, Lazies.of(mode, new DominoesSerializerLambda((byte) 24)), null, null, null, null, Lazies.of(mode, new DominoesSerializerLambda((byte) 25)), null};
        childSerializers = serializers;
    }

    // Deserialization constructor; every one of the 26 fields must have been read.
    public DominoesView(int seenMask, int seats, int mySeat, List hand, List handSizes, int boneyard, List line, int origin, int turn, List legal, boolean canDraw, Bone lead, List scores, int target, boolean block, int handNo, int moves, int lastSeat, int lastAction, int lastEnd, List passed, boolean handOver, int handWinner, int handPoints, boolean blocked, List revealed, int winner) {
        // 0x3ffffff is the low 26 bits, one per field. Any clear bit means that field was not
        // read; for example, seenMask 0x3fffffe lacks bit 0, which is seats. Bits above 26 are
        // masked off and ignored.
        if (67108863 != (seenMask & 0x3ffffff)) {
            // Reports the missing fields against the serializer's descriptor.
            SerialChecks.throwMissingFields(seenMask, 67108863, DominoesViewSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.seats = seats;
        this.mySeat = mySeat;
        this.hand = hand;
        this.handSizes = handSizes;
        this.boneyard = boneyard;
        this.line = line;
        this.origin = origin;
        this.turn = turn;
        this.legal = legal;
        this.canDraw = canDraw;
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
        this.revealed = revealed;
        this.winner = winner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DominoesView)) {
            return false;
        }
        DominoesView other = (DominoesView) obj;
        if (this.seats != other.seats) {
            return false;
        }
        if (this.mySeat != other.mySeat) {
            return false;
        }
        if (!CheckmarkIcons.areEqual(this.hand, other.hand)) {
            return false;
        }
        if (!CheckmarkIcons.areEqual(this.handSizes, other.handSizes)) {
            return false;
        }
        if (this.boneyard != other.boneyard) {
            return false;
        }
        if (!CheckmarkIcons.areEqual(this.line, other.line)) {
            return false;
        }
        if (this.origin != other.origin) {
            return false;
        }
        if (this.turn != other.turn) {
            return false;
        }
        if (!CheckmarkIcons.areEqual(this.legal, other.legal)) {
            return false;
        }
        if (this.canDraw != other.canDraw) {
            return false;
        }
        if (!CheckmarkIcons.areEqual(this.lead, other.lead)) {
            return false;
        }
        if (!CheckmarkIcons.areEqual(this.scores, other.scores)) {
            return false;
        }
        if (this.target != other.target) {
            return false;
        }
        if (this.block != other.block) {
            return false;
        }
        if (this.handNo != other.handNo) {
            return false;
        }
        if (this.moves != other.moves) {
            return false;
        }
        if (this.lastSeat != other.lastSeat) {
            return false;
        }
        if (this.lastAction != other.lastAction) {
            return false;
        }
        if (this.lastEnd != other.lastEnd) {
            return false;
        }
        if (!CheckmarkIcons.areEqual(this.passed, other.passed)) {
            return false;
        }
        if (this.handOver != other.handOver) {
            return false;
        }
        if (this.handWinner != other.handWinner) {
            return false;
        }
        if (this.handPoints != other.handPoints) {
            return false;
        }
        if (this.blocked != other.blocked) {
            return false;
        }
        if (!CheckmarkIcons.areEqual(this.revealed, other.revealed)) {
            return false;
        }
        return this.winner == other.winner;
    }

    @Override
    public final int hashCode() {
        int hash1 = Integer.hashCode(this.seats) * 31;
        int hash2 = EasingUtils.hashObject(EasingUtils.hashObject(StringUtils.hashInt(this.mySeat, hash1, 31), 31, this.hand), 31, this.handSizes);
        int hash3 = EasingUtils.hashObject(StringUtils.hashInt(this.boneyard, hash2, 31), 31, this.line);
        int hash4 = StringUtils.hashInt(this.origin, hash3, 31);
        int hash5 = EasingUtils.hashBoolean(EasingUtils.hashObject(StringUtils.hashInt(this.turn, hash4, 31), 31, this.legal), 31, this.canDraw);
        Bone lead = this.lead;
        // lead is nullable, and a null lead adds 0 to the running hash.
        int hash6 = EasingUtils.hashObject((hash5 + (lead == null ? 0 : lead.hashCode())) * 31, 31, this.scores);
        int hash7 = EasingUtils.hashBoolean(StringUtils.hashInt(this.target, hash6, 31), 31, this.block);
        int hash8 = StringUtils.hashInt(this.handNo, hash7, 31);
        int hash9 = StringUtils.hashInt(this.moves, hash8, 31);
        int hash10 = StringUtils.hashInt(this.lastSeat, hash9, 31);
        int hash11 = StringUtils.hashInt(this.lastAction, hash10, 31);
        int hash12 = EasingUtils.hashBoolean(EasingUtils.hashObject(StringUtils.hashInt(this.lastEnd, hash11, 31), 31, this.passed), 31, this.handOver);
        int hash13 = StringUtils.hashInt(this.handWinner, hash12, 31);
        int hash14 = EasingUtils.hashObject(EasingUtils.hashBoolean(StringUtils.hashInt(this.handPoints, hash13, 31), 31, this.blocked), 31, this.revealed);
        return Integer.hashCode(this.winner) + hash14;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonHelpers.startBuilder(this.seats, this.mySeat, "DominoesView(seats=", ", mySeat=", ", hand=");
        EasingUtils.appendObjects(", handSizes=", ", boneyard=", builder, this.hand, this.handSizes);
        StringUtils.appendPair(this.boneyard, ", line=", ", origin=", builder, this.line);
        EasingUtils.appendInts(this.origin, this.turn, ", turn=", ", legal=", builder);
        builder.append(this.legal);
        builder.append(", canDraw=");
        builder.append(this.canDraw);
        builder.append(", lead=");
        builder.append(this.lead);
        builder.append(", scores=");
        builder.append(this.scores);
        builder.append(", target=");
        EasingUtils.appendIntBoolean(builder, this.target, ", block=", this.block, ", handNo=");
        EasingUtils.appendInts(this.handNo, this.moves, ", moves=", ", lastSeat=", builder);
        EasingUtils.appendInts(this.lastSeat, this.lastAction, ", lastAction=", ", lastEnd=", builder);
        StringUtils.appendPair(this.lastEnd, ", passed=", ", handOver=", builder, this.passed);
        EasingUtils.appendBooleanInt(builder, this.handOver, ", handWinner=", this.handWinner, ", handPoints=");
        EasingUtils.appendIntBoolean(builder, this.handPoints, ", blocked=", this.blocked, ", revealed=");
        builder.append(this.revealed);
        builder.append(", winner=");
        builder.append(this.winner);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor: handSizes must be an ArrayList here, while the deserialization
     * constructor accepts any List.
     */
    public DominoesView(int seats, int mySeat, List hand, ArrayList handSizes, int boneyard, List line, int origin, int turn, List legal, boolean canDraw, Bone lead, List scores, int target, boolean block, int handNo, int moves, int lastSeat, int lastAction, int lastEnd, List passed, boolean handOver, int handWinner, int handPoints, boolean blocked, List revealed, int winner) {
        // getClass throws NullPointerException for a null hand, passed or revealed before any
        // field is assigned; the other references are not checked.
        hand.getClass();
        passed.getClass();
        revealed.getClass();
        this.seats = seats;
        this.mySeat = mySeat;
        this.hand = hand;
        this.handSizes = handSizes;
        this.boneyard = boneyard;
        this.line = line;
        this.origin = origin;
        this.turn = turn;
        this.legal = legal;
        this.canDraw = canDraw;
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
        this.revealed = revealed;
        this.winner = winner;
    }
}
