/*
 * Holds one snapshot of a card game's state. It covers fixed match data (seed, hand number, target
 * score, hakem), the trump and phase, the per-seat card lists, tricks won, scores, and the current
 * trick and seat. All fields are final. copy derives a new snapshot by taking each changeable
 * field either from the old state or from an argument, as a bit mask directs. equals, hashCode and
 * toString cover all fifteen fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HokmState {
    public final long seed;
    public final int handIndex;
    public final int targetScore;
    public final int hakem;
    public final Suit trump;
    public final Phase phase;
    public final List hands;
    public final List reserve;
    public final List trick;
    public final int currentSeat;
    public final List tricksWon;
    public final List score;
    public final List lastTrick;
    public final HandResult handResult;
    public final List played;

    /**
     * Stores every list reference as passed, without copying. Later changes to a caller's list
     * show through this snapshot and change its hashCode.
     */
    public HokmState(long seed, int handIndex, int targetScore, int hakem, Suit trump, Phase phase, List<? extends List<Card>> hands, List<Card> reserve, List<? extends Card> trick, int currentSeat, List<Integer> tricksWon, List<Integer> score, List<? extends Card> lastTrick, HandResult handResult, List<? extends List<? extends Card>> played) {
        this.seed = seed;
        this.handIndex = handIndex;
        this.targetScore = targetScore;
        this.hakem = hakem;
        this.trump = trump;
        this.phase = phase;
        this.hands = hands;
        this.reserve = reserve;
        this.trick = trick;
        this.currentSeat = currentSeat;
        this.tricksWon = tricksWon;
        this.score = score;
        this.lastTrick = lastTrick;
        this.handResult = handResult;
        this.played = played;
    }

    /**
     * A set bit keeps the old value, a clear bit uses the argument: bit 16 is trump, 32 phase, 64
     * hands, 128 reserve, 256 trick, 512 currentSeat, 1024 tricksWon, 2048 score, 4096 lastTrick,
     * 8192 handResult and 16384 played. For example, mask 48 keeps trump and phase and takes the
     * rest from the arguments, while mask 32752 gives a field-for-field duplicate.
     */
    public static HokmState copy(
            HokmState state, Suit trump, Phase phase,
            ArrayList<List<Card>> hands, ArrayList<Card> reserve, List<? extends Card> trick,
            int currentSeat, ArrayList<Integer> tricksWon, ArrayList<Integer> score, ArrayList<Card> lastTrick,
            HandResult handResult, ArrayList<List<Card>> played, int mask)
    {
        // These four always come from state; copy cannot change them, and it never reads mask bits
        // below 16.
        long seed = state.seed;
        int handIndex = state.handIndex;
        int targetScore = state.targetScore;
        int hakem = state.hakem;
        if ((mask & 16) != 0) trump = state.trump;
        if ((mask & 32) != 0) phase = state.phase;
        List newHands = (mask & 64) != 0 ? state.hands : hands;
        List newReserve = (mask & 128) != 0 ? state.reserve : reserve;
        List newTrick = (mask & 256) != 0 ? state.trick : trick;
        if ((mask & 512) != 0) currentSeat = state.currentSeat;
        List newTricksWon = (mask & 1024) != 0 ? state.tricksWon : tricksWon;
        List newScore = (mask & 2048) != 0 ? state.score : score;
        List newLastTrick = (mask & 4096) != 0 ? state.lastTrick : lastTrick;
        if ((mask & 8192) != 0) handResult = state.handResult;
        List newPlayed = (mask & 16384) != 0 ? state.played : played;

        return new HokmState(
                seed, handIndex, targetScore, hakem, trump, phase, newHands, newReserve, newTrick, currentSeat,
                newTricksWon, newScore, newLastTrick, handResult, newPlayed);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be a HokmState with equal primitives,
        // the same trump and phase constants, and equal lists.
        if (this != obj) {
            if (obj instanceof HokmState) {
                HokmState other = (HokmState) obj;
                if (this.seed == other.seed && this.handIndex == other.handIndex
                        && this.targetScore == other.targetScore && this.hakem == other.hakem
                        && this.trump == other.trump && this.phase == other.phase
                        && this.hands.equals(other.hands) && this.reserve.equals(other.reserve)
                        && this.trick.equals(other.trick) && this.currentSeat == other.currentSeat
                        && this.tricksWon.equals(other.tricksWon) && this.score.equals(other.score)
                        && CheckmarkIcons.objectsEqual(this.lastTrick, other.lastTrick)
                        && CheckmarkIcons.objectsEqual(this.handResult, other.handResult)
                        && CheckmarkIcons.objectsEqual(this.played, other.played)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order; each inline step adds a field's hash and then
        // multiplies by 31. A null trump, lastTrick or handResult adds 0. played is added last,
        // with no final multiply.
        int hashCode = Long.hashCode(this.seed) * 31;
        hashCode = StringUtils.mixHash(this.handIndex, hashCode, 31);
        hashCode = StringUtils.mixHash(this.targetScore, hashCode, 31);
        hashCode = StringUtils.mixHash(this.hakem, hashCode, 31);
        hashCode = (hashCode + (this.trump == null ? 0 : this.trump.hashCode())) * 31;
        hashCode = EasingUtils.mixList(EasingUtils.mixList(EasingUtils.mixList(
                (this.phase.hashCode() + hashCode) * 31, 31, this.hands), 31, this.reserve), 31, this.trick);
        hashCode = EasingUtils.mixList(EasingUtils.mixList(
                StringUtils.mixHash(this.currentSeat, hashCode, 31), 31, this.tricksWon), 31, this.score);
        hashCode = (hashCode + (this.lastTrick == null ? 0 : this.lastTrick.hashCode())) * 31;
        hashCode = (hashCode + (this.handResult == null ? 0 : this.handResult.hashCode())) * 31;
        return this.played.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Produces HokmState(seed=…, …, played=…) in declaration order. The helper calls append
        // the labelled pairs targetScore and hakem, hands and reserve, and tricksWon and score.
        StringBuilder sb = new StringBuilder("HokmState(seed=");
        sb.append(this.seed);
        sb.append(", handIndex=");
        sb.append(this.handIndex);
        LanguageTag.appendFields(this.targetScore, this.hakem, ", targetScore=", ", hakem=", sb);
        sb.append(", trump=");
        sb.append(this.trump);
        sb.append(", phase=");
        sb.append(this.phase);
        Composition.appendLists(", hands=", ", reserve=", sb, this.hands, this.reserve);
        sb.append(", trick=");
        sb.append(this.trick);
        sb.append(", currentSeat=");
        sb.append(this.currentSeat);
        Composition.appendLists(", tricksWon=", ", score=", sb, this.tricksWon, this.score);
        sb.append(", lastTrick=");
        sb.append(this.lastTrick);
        sb.append(", handResult=");
        sb.append(this.handResult);
        sb.append(", played=");
        sb.append(this.played);
        sb.append(")");
        return sb.toString();
    }
}
