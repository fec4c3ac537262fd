/*
 * Serializable, immutable snapshot of a chess table as seen from one seat: board, legal moves,
 * captures, move list, status and end-of-game details. One constructor sets all sixteen fields
 * directly; the other is the deserialization path, which checks a presence bitmask and fills
 * optional fields with defaults. equals, hashCode and toString all walk the same sixteen fields in
 * declaration order, so equal views always hash alike.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ChessView {
    
    public final List board;
    
    public final boolean whiteToMove;

    /** The seat to move (white's seat on white's turn, the other seat otherwise), as the result bubble (ResultBubbleContent) reads it; outside the serial form. */
    public final int moveIndex;
    
    public final int mySeat;
    
    public final int whiteSeat;
    
    public final List legal;
    
    public final int lastMove;
    
    public final boolean inCheck;
    
    public final ChessStatus status;
    
    public final int winner;
    
    public final List capturedByWhite;
    
    public final List capturedByBlack;
    
    public final int halfmove;
    
    public final List moves;
    
    public final int endReason;
    
    public final int drawOfferBy;
    
    public final boolean canTakeback;

    /**
     * One slot per field in declaration order; only the list fields (board, legal,
     * capturedByWhite, capturedByBlack, moves) and status get a serializer, each built lazily in
     * PUBLICATION mode so concurrent first use may run the lookup more than once but one result is
     * kept. Primitive fields have null slots.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLookup((byte) 12)), null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLookup((byte) 13)), null, null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLookup((byte) 14)), null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLookup((byte) 15)), LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLookup((byte) 16)), null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLookup((byte) 17)), null, null, null};

    public static final KlondikeConfigCompanion Companion = new KlondikeConfigCompanion();

    public ChessView(List board, boolean whiteToMove, int mySeat, int whiteSeat, List legal, int lastMove, boolean inCheck, ChessStatus status, int winner, List capturedByWhite, List capturedByBlack, int halfmove, List moves, int endReason, int drawOfferBy, boolean canTakeback) {
        super();
        this.board = board;
        this.whiteToMove = whiteToMove;
        this.mySeat = mySeat;
        this.whiteSeat = whiteSeat;
        this.moveIndex = whiteToMove ? whiteSeat : 1 - whiteSeat;
        this.legal = legal;
        this.lastMove = lastMove;
        this.inCheck = inCheck;
        this.status = status;
        this.winner = winner;
        this.capturedByWhite = capturedByWhite;
        this.capturedByBlack = capturedByBlack;
        this.halfmove = halfmove;
        this.moves = moves;
        this.endReason = endReason;
        this.drawOfferBy = drawOfferBy;
        this.canTakeback = canTakeback;
    }

    /**
     * Bits 0 to 11 of seen mark the twelve fields board through halfmove and must all be set; bits
     * 12 to 15 mark moves, endReason, drawOfferBy and canTakeback, which fall back to defaults
     * when clear. Example: seen 4095 keeps every required value and gives moves
     * DefaultValues2.INSTANCE, endReason 0, drawOfferBy -1 and canTakeback false.
     */
    public ChessView(int seen, List board, boolean whiteToMove, int mySeat, int whiteSeat, List legal, int lastMove, boolean inCheck, ChessStatus status, int winner, List capturedByWhite, List capturedByBlack, int halfmove, List moves, int endReason, int drawOfferBy, boolean canTakeback) {
        // Example: seen 4094 lacks bit 0 (board), so 4094 & 4095 is 4094, not 4095, and
        // construction fails.
        if ((4095 != (seen & 4095))) {
            FloatMath.throwMissingFields(seen, 4095, ChessViewSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // object with missing required fields is ever built.
            throw null;
        } else {
            this.board = board;
            this.whiteToMove = whiteToMove;
            this.mySeat = mySeat;
            this.whiteSeat = whiteSeat;
        this.moveIndex = whiteToMove ? whiteSeat : 1 - whiteSeat;
            this.legal = legal;
            this.lastMove = lastMove;
            this.inCheck = inCheck;
            this.status = status;
            this.winner = winner;
            this.capturedByWhite = capturedByWhite;
            this.capturedByBlack = capturedByBlack;
            this.halfmove = halfmove;
            // A clear optional bit discards the passed argument entirely; seen 0x1FFF keeps the
            // given moves but still defaults the other three.
            this.moves = (0 == (seen & 4096)) ? DefaultValues2.INSTANCE : moves;
            if ((0 == (seen & 8192))) {
                this.endReason = 0;
            } else {
                this.endReason = endReason;
            }
            this.drawOfferBy = (0 == (seen & 16384)) ? -1 : drawOfferBy;
            if ((0 == (seen & 32768))) {
                this.canTakeback = false;
            } else {
                this.canTakeback = canTakeback;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChessView)) {
            return false;
        } else {
            ChessView view = (ChessView) other;
            // Reference fields go through objectsEqual, while primitives and status use ==, so
            // status matches only by identity.
            if (!CheckmarkIcons.objectsEqual(this.board, view.board)) {
                return false;
            } else if (this.whiteToMove != view.whiteToMove) {
                return false;
            } else if (this.mySeat != view.mySeat) {
                return false;
            } else if (this.whiteSeat != view.whiteSeat) {
                return false;
            } else if (!CheckmarkIcons.objectsEqual(this.legal, view.legal)) {
                return false;
            } else if (this.lastMove != view.lastMove) {
                return false;
            } else if (this.inCheck != view.inCheck) {
                return false;
            } else if (this.status != view.status) {
                return false;
            } else if (this.winner != view.winner) {
                return false;
            } else if (!CheckmarkIcons.objectsEqual(this.capturedByWhite, view.capturedByWhite)) {
                return false;
            } else if (!CheckmarkIcons.objectsEqual(this.capturedByBlack, view.capturedByBlack)) {
                return false;
            } else if (this.halfmove != view.halfmove) {
                return false;
            } else if (!CheckmarkIcons.objectsEqual(this.moves, view.moves)) {
                return false;
            } else if (this.endReason != view.endReason) {
                return false;
            } else if (this.drawOfferBy != view.drawOfferBy) {
                return false;
            } else {
                return this.canTakeback == view.canTakeback;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from board's hash times 31 and folds each later field in with multiplier 31 in
        // equals order; board and status must be non-null here since their hashCode is called
        // directly.
        int hash = EasingUtils.combineBoolean(this.board.hashCode() * 31, 31, this.whiteToMove);
        hash = StringUtils.combineHash(this.mySeat, hash, 31);
        hash = EasingUtils.combineList(StringUtils.combineHash(this.whiteSeat, hash, 31), 31, this.legal);
        hash = EasingUtils.combineBoolean(StringUtils.combineHash(this.lastMove, hash, 31), 31, this.inCheck);
        hash = (this.status.hashCode() + hash) * 31;
        hash = EasingUtils.combineList(EasingUtils.combineList(StringUtils.combineHash(this.winner, hash, 31), 31, this.capturedByWhite), 31, this.capturedByBlack);
        hash = EasingUtils.combineList(StringUtils.combineHash(this.halfmove, hash, 31), 31, this.moves);
        hash = StringUtils.combineHash(this.endReason, hash, 31);
        hash = StringUtils.combineHash(this.drawOfferBy, hash, 31);
        return Boolean.hashCode(this.canTakeback) + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChessView(board=");
        sb.append(board);
        sb.append(", whiteToMove=");
        sb.append(whiteToMove);
        sb.append(", mySeat=");
        // Each helper call gets the labels in field order plus the list field whose label the
        // previous step ended on, so the output reads field=value in declaration order.
        EasingUtils.appendIntPair(mySeat, whiteSeat, ", whiteSeat=", ", legal=", sb);
        EasingUtils.appendIntAndList(lastMove, ", lastMove=", ", inCheck=", sb, legal);
        sb.append(inCheck);
        sb.append(", status=");
        sb.append(status);
        sb.append(", winner=");
        StringUtils.appendIntAndList(winner, ", capturedByWhite=", ", capturedByBlack=", sb, capturedByWhite);
        EasingUtils.appendIntAndList(halfmove, ", halfmove=", ", moves=", sb, capturedByBlack);
        EasingUtils.appendIntAndList(endReason, ", endReason=", ", drawOfferBy=", sb, moves);
        sb.append(drawOfferBy);
        sb.append(", canTakeback=");
        sb.append(canTakeback);
        sb.append(")");
        return sb.toString();
    }
}
