/*
 * Holds one point of a card game: the players' hands, the draw and discard piles, the card last
 * played and a set of int counters for turn, direction, winner and the like. All fields are final,
 * so a change is made by building a new instance through copy, where a bitmask picks per field
 * whether the old value is kept or the argument is taken. equals, hashCode and toString all cover
 * every field in the same order, so instances that are equal also hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OchoState {
    public final List hands;
    public final List drawPile;
    public final List discard;
    public final int color;
    public final int turn;
    public final int direction;
    public final int drawnIndex;
    public final int winner;
    public final int lastSeat;
    public final RankBadgeStyle lastCard;
    public final int lastEffect;
    public final int moves;
    public final int seats;
    public final long seed;
    public final int stalls;
    public final int pending;
    public final int lastCall;

    public OchoState(List hands, List drawPile, List discard, int color, int turn, int direction, int drawnIndex, int winner, int lastSeat, RankBadgeStyle lastCard, int lastEffect, int moves, int seats, long seed, int stalls, int pending, int lastCall) {
        // The lists are stored as the given references, so a caller that later mutates a passed
        // list also changes this snapshot.
        this.hands = hands;
        this.drawPile = drawPile;
        this.discard = discard;
        this.color = color;
        this.turn = turn;
        this.direction = direction;
        this.drawnIndex = drawnIndex;
        this.winner = winner;
        this.lastSeat = lastSeat;
        this.lastCard = lastCard;
        this.lastEffect = lastEffect;
        this.moves = moves;
        this.seats = seats;
        this.seed = seed;
        this.stalls = stalls;
        this.pending = pending;
        this.lastCall = lastCall;
    }

    // Each set bit in mask keeps the value from state instead of the argument; seats and seed are always kept.
    public static OchoState copy(OchoState state, ArrayList hands, ArrayList drawPile, ArrayList discard, int color, int turn, int direction, int drawnIndex, int winner, int lastSeat, RankBadgeStyle lastCard, int lastEffect, int moves, int stalls, int pending, int lastCall, int mask) {
        // Mask bits in field order: 1 hands, 2 drawPile, 4 discard, 8 color, 16 turn, 32
        // direction, 64 drawnIndex, 128 winner, 256 lastSeat, 512 lastCard, 1024 lastEffect, 2048
        // moves, 16384 stalls, 32768 pending, 65536 lastCall. For example, mask 131055 (all of
        // 131071 except 16) keeps every field from state and takes only turn from the argument.
        List newHands = (mask & 1) != 0 ? state.hands : hands;
        List newDrawPile = (mask & 2) != 0 ? state.drawPile : drawPile;
        List newDiscard = (mask & 4) != 0 ? state.discard : discard;
        int newColor = (mask & 8) != 0 ? state.color : color;
        int newTurn = (mask & 16) != 0 ? state.turn : turn;
        int newDirection = (mask & 32) != 0 ? state.direction : direction;
        int newDrawnIndex = (mask & 64) != 0 ? state.drawnIndex : drawnIndex;
        int newWinner = (mask & 128) != 0 ? state.winner : winner;
        int newLastSeat = (mask & 256) != 0 ? state.lastSeat : lastSeat;
        RankBadgeStyle newLastCard = (mask & 512) != 0 ? state.lastCard : lastCard;
        int newLastEffect = (mask & 1024) != 0 ? state.lastEffect : lastEffect;
        int newMoves = (mask & 2048) != 0 ? state.moves : moves;
        // seats and seed ignore the mask, so bits 4096 and 8192 have no effect and every copy
        // keeps the original seat count and seed.
        int newSeats = state.seats;
        long newSeed = state.seed;
        int newStalls = (mask & 16384) != 0 ? state.stalls : stalls;
        int newPending = (32768 & mask) != 0 ? state.pending : pending;
        int newLastCall = (mask & 65536) != 0 ? state.lastCall : lastCall;
        return new OchoState(newHands, newDrawPile, newDiscard, newColor, newTurn, newDirection, newDrawnIndex, newWinner, newLastSeat, newLastCard, newLastEffect, newMoves, newSeats, newSeed, newStalls, newPending, newLastCall);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OchoState)) {
                return false;
            }
            OchoState other = (OchoState) obj;
            // Lists compare element by element through their equals. lastCard goes through
            // CheckmarkIcons.objectsEqual instead, and hashCode shows it can be null.
            if (!this.hands.equals(other.hands) || !this.drawPile.equals(other.drawPile) || !this.discard.equals(other.discard) || this.color != other.color || this.turn != other.turn || this.direction != other.direction || this.drawnIndex != other.drawnIndex || this.winner != other.winner || this.lastSeat != other.lastSeat || !CheckmarkIcons.objectsEqual(this.lastCard, other.lastCard) || this.lastEffect != other.lastEffect || this.moves != other.moves || this.seats != other.seats || this.seed != other.seed || this.stalls != other.stalls || this.pending != other.pending || this.lastCall != other.lastCall) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into a running hash in the same order equals checks them, passing 31 as
        // the multiplier: the three lists first, then the ints, then lastCard, then the rest.
        // lastCall is added last without a further multiply.
        int listsHash = EasingUtils.mixObject(EasingUtils.mixObject(this.hands.hashCode() * 31, 31, this.drawPile), 31, this.discard);
        int colorHash = StringUtils.mixInt(this.color, listsHash, 31);
        int turnHash = StringUtils.mixInt(this.turn, colorHash, 31);
        int directionHash = StringUtils.mixInt(this.direction, turnHash, 31);
        int drawnIndexHash = StringUtils.mixInt(this.drawnIndex, directionHash, 31);
        int winnerHash = StringUtils.mixInt(this.winner, drawnIndexHash, 31);
        int lastSeatHash = StringUtils.mixInt(this.lastSeat, winnerHash, 31);
        RankBadgeStyle lastCard = this.lastCard;
        // A null lastCard contributes 0. The sum is then multiplied by 31 before lastEffect is
        // mixed in.
        int hashCode = (lastSeatHash + (lastCard == null ? 0 : lastCard.hashCode())) * 31;
        int lastEffectHash = StringUtils.mixInt(this.lastEffect, hashCode, 31);
        return Integer.hashCode(this.lastCall) + StringUtils.mixInt(this.pending, StringUtils.mixInt(this.stalls, EasingUtils.mixLong(StringUtils.mixInt(this.seats, StringUtils.mixInt(this.moves, lastEffectHash, 31), 31), 31, this.seed), 31), 31);
    }

    public final String toString() {
        // Builds "OchoState(hands=..., drawPile=..., ..., lastCall=...)" in field order. The
        // helper calls each append one value followed by the next field's label.
        StringBuilder sb = new StringBuilder("OchoState(hands=");
        sb.append(this.hands);
        sb.append(", drawPile=");
        sb.append(this.drawPile);
        sb.append(", discard=");
        EasingUtils.appendListAndInt(this.color, ", color=", ", turn=", sb, this.discard);
        EasingUtils.appendIntPair(this.turn, this.direction, ", direction=", ", drawnIndex=", sb);
        EasingUtils.appendIntPair(this.drawnIndex, this.winner, ", winner=", ", lastSeat=", sb);
        sb.append(this.lastSeat);
        sb.append(", lastCard=");
        sb.append(this.lastCard);
        sb.append(", lastEffect=");
        EasingUtils.appendIntPair(this.lastEffect, this.moves, ", moves=", ", seats=", sb);
        sb.append(this.seats);
        sb.append(", seed=");
        sb.append(this.seed);
        LanguageTag.appendLabeledPair(this.stalls, this.pending, ", stalls=", ", pending=", sb);
        sb.append(", lastCall=");
        sb.append(this.lastCall);
        sb.append(")");
        return sb.toString();
    }
}
