/*
 * Holds eighteen immutable values describing game state from the view of one seat (mySeat), as a
 * value type with serialization support. A deserializer fills it through the presence-mask
 * constructor, which checks that the sixteen required properties arrived and defaults the two
 * optional ones. Direct callers use the plain constructor. equals, hashCode and toString all walk
 * the same fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
public final class OchoView {
    public static final OchoViewCompanion Companion = new OchoViewCompanion();
    
    /**
     * Lists are stored as given with no copy, so equality and hashing follow their current
     * contents.
     */
    public final List hand;
    public final List handSizes;
    public final RankBadgeStyle top;
    public final int color;
    public final int turn;
    public final int mySeat;
    public final int direction;
    public final List legal;
    public final boolean canDraw;
    public final boolean canPass;
    public final int drawCount;
    public final int winner;
    public final int lastSeat;
    public final List lastCards;
    public final int lastEffect;
    public final int moves;
    public final int pending;
    public final int call;
    // The per-seat figures the result lines read (ActionTask4's formatLines): the hand sizes.
    public final List labels;
    // The names the ocho table (ChartContent) reads: the hand as the sorter's entries, the cards a
    // draw owes (pending) as stateVersion, the turn as turnPlayer, drawing allowed (canDraw) as
    // canPlay, the cards a draw takes as the deck's count (the view carries no deck size), and
    // the phase (running until a winner).
    public final List entries;
    public final int stateVersion;
    public final int turnPlayer;
    public final boolean canPlay;
    public final int deckSize;
    public final GamePhase phase;

    
    /**
     * Bit i of seen marks that property i, counted in declaration order from hand, was read. Bits
     * 0 to 15 cover hand through moves and must all be set. Bit 16 is pending and bit 17 is call,
     * and each falls back to 0 when absent. Example: seen = 65535 passes the check and gives
     * pending = 0 and call = 0, while seen = 65534 (hand missing) fails it.
     */
    public OchoView(int seen, List hand, List handSizes, RankBadgeStyle top, int color, int turn, int mySeat, int direction, List legal, boolean canDraw, boolean canPass, int drawCount, int winner, int lastSeat, List lastCards, int lastEffect, int moves, int pending, int call) {
        if (65535 != (seen & 65535)) {
            FloatMath.throwMissingFields(seen, 65535, OchoViewDescriptor.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns instead of throwing; throw null then
            // raises NullPointerException, so no partly built view escapes.
            throw null;
        }
        this.hand = hand;
        this.handSizes = handSizes;
        this.labels = handSizes;
        this.entries = hand;
        this.stateVersion = (seen & 65536) == 0 ? 0 : pending;
        this.turnPlayer = turn;
        this.canPlay = canDraw;
        this.deckSize = drawCount;
        this.phase = winner < 0 ? GamePhase.PLAY : GamePhase.OVER;
        this.top = top;
        this.color = color;
        this.turn = turn;
        this.mySeat = mySeat;
        this.direction = direction;
        this.legal = legal;
        this.canDraw = canDraw;
        this.canPass = canPass;
        this.drawCount = drawCount;
        this.winner = winner;
        this.lastSeat = lastSeat;
        this.lastCards = lastCards;
        this.lastEffect = lastEffect;
        this.moves = moves;
        if ((seen & 65536) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seen & 131072) == 0) {
            this.call = 0;
            // Returning here skips the later assignment, since a final field may be assigned only
            // once.
            return;
        }
        this.call = call;
    }

    /**
     * Every field, including pending and call, is taken as passed with no presence check;
     * handSizes must be an ArrayList here although the field is typed List.
     */
    public OchoView(List hand, ArrayList handSizes, RankBadgeStyle top, int color, int turn, int mySeat, int direction, List legal, boolean canDraw, boolean canPass, int drawCount, int winner, int lastSeat, List lastCards, int lastEffect, int moves, int pending, int call) {
        this.hand = hand;
        this.handSizes = handSizes;
        this.labels = handSizes;
        this.entries = hand;
        this.stateVersion = pending;
        this.turnPlayer = turn;
        this.canPlay = canDraw;
        this.deckSize = drawCount;
        this.phase = winner < 0 ? GamePhase.PLAY : GamePhase.OVER;
        this.top = top;
        this.color = color;
        this.turn = turn;
        this.mySeat = mySeat;
        this.direction = direction;
        this.legal = legal;
        this.canDraw = canDraw;
        this.canPass = canPass;
        this.drawCount = drawCount;
        this.winner = winner;
        this.lastSeat = lastSeat;
        this.lastCards = lastCards;
        this.lastEffect = lastEffect;
        this.moves = moves;
        this.pending = pending;
        this.call = call;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OchoView)) return false;
        OchoView obj = (OchoView)other;
        if (!CheckmarkIcons.objectsEqual(this.hand, obj.hand)) return false;
        if (!CheckmarkIcons.objectsEqual(this.handSizes, obj.handSizes)) return false;
        if (!CheckmarkIcons.objectsEqual(this.top, obj.top)) return false;
        if (this.color != obj.color) return false;
        if (this.turn != obj.turn) return false;
        if (this.mySeat != obj.mySeat) return false;
        if (this.direction != obj.direction) return false;
        if (!CheckmarkIcons.objectsEqual(this.legal, obj.legal)) return false;
        if (this.canDraw != obj.canDraw) return false;
        if (this.canPass != obj.canPass) return false;
        if (this.drawCount != obj.drawCount) return false;
        if (this.winner != obj.winner) return false;
        if (this.lastSeat != obj.lastSeat) return false;
        if (!CheckmarkIcons.objectsEqual(this.lastCards, obj.lastCards)) return false;
        if (this.lastEffect != obj.lastEffect) return false;
        if (this.moves != obj.moves) return false;
        if (this.pending != obj.pending) return false;
        return this.call == obj.call;
    }

    @Override
    public int hashCode() {
        int hash = this.hand.hashCode();
        hash = EasingUtils.hashWithList(hash * 31, 31, this.handSizes);
        hash = (this.top.hashCode() + hash) * 31;
        hash = StringUtils.mixHash(this.color, hash, 31);
        hash = StringUtils.mixHash(this.turn, hash, 31);
        hash = StringUtils.mixHash(this.mySeat, hash, 31);
        hash = StringUtils.mixHash(this.direction, hash, 31);
        hash = EasingUtils.hashWithList(hash, 31, this.legal);
        hash = EasingUtils.hashWithBool(hash, 31, this.canDraw);
        hash = EasingUtils.hashWithBool(hash, 31, this.canPass);
        hash = StringUtils.mixHash(this.drawCount, hash, 31);
        hash = StringUtils.mixHash(this.winner, hash, 31);
        hash = StringUtils.mixHash(this.lastSeat, hash, 31);
        hash = EasingUtils.hashWithList(hash, 31, this.lastCards);
        hash = StringUtils.mixHash(this.lastEffect, hash, 31);
        hash = StringUtils.mixHash(this.moves, hash, 31);
        hash = StringUtils.mixHash(this.pending, hash, 31);
        return Integer.hashCode(this.call) + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OchoView(hand=");
        sb.append(this.hand);
        sb.append(", handSizes=");
        sb.append(this.handSizes);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", turn=");
        EasingUtils.appendPair(this.turn, this.mySeat, ", mySeat=", ", direction=", sb);
        StringUtils.appendListPair(this.direction, ", legal=", ", canDraw=", sb, this.legal);
        sb.append(this.canDraw);
        sb.append(", canPass=");
        sb.append(this.canPass);
        sb.append(", drawCount=");
        EasingUtils.appendPair(this.drawCount, this.winner, ", winner=", ", lastSeat=", sb);
        StringUtils.appendListPair(this.lastSeat, ", lastCards=", ", lastEffect=", sb, this.lastCards);
        EasingUtils.appendPair(this.lastEffect, this.moves, ", moves=", ", pending=", sb);
        return StringUtils.appendIntPair(this.pending, this.call, ", call=", ")", sb);
    }

    static {
        // Fills serializers, indexed by property position: slots 0, 1, 7 and 13 match hand,
        // handSizes, legal and lastCards, the four list properties. Each gets a lazily created
        // ByteTagSerializer, and every other slot is null.
        ByteTagSerializer tagSerializer = new ByteTagSerializer((byte) 2);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.lazy(lazyMode, tagSerializer), LazyFactory.lazy(lazyMode, new ByteTagSerializer((byte) 3)), null, null, null, null, null, LazyFactory.lazy(lazyMode, new ByteTagSerializer((byte) 4)), null, null, null, null, null, LazyFactory.lazy(lazyMode, new ByteTagSerializer((byte) 5)), null, null, null, null};
    }

    public static final LazySerializer[] serializers;
}
