package unnamed;

import java.util.List;

/**
 * What one seat sees of a Hokm game (HokmRules.viewFor): its own hand, the sizes of all hands, the
 * trick, tricks and scores, the last hand's result, the cards it may play, whether it must name
 * trump, and the cards dealt to choose the first hakem.
 */
public final class HokmView {
    /** Element serializers by index: 4 trump, 5 phase, then the lists (cards, trick cards or ints). */
    public static final iu3[] serializers = new iu3[17];

    static {
        serializers[4] = LazyKt.lazy(() -> new EnumNameSerializer("app.hamdor.rules.core.Suit", Suit.class));
        serializers[5] = LazyKt.lazy(() -> new EnumNameSerializer("app.hamdor.rules.hokm.Phase", Phase.class));
        for (int i : new int[]{8, 12}) {
            serializers[i] = LazyKt.lazy(() -> new NullableSerializer2(TrickCardSerializer.INSTANCE, (byte) 0));
        }
        for (int i : new int[]{6, 14, 16}) {
            serializers[i] = LazyKt.lazy(() -> new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0));
        }
        for (int i : new int[]{7, 10, 11}) {
            serializers[i] = LazyKt.lazy(() -> ModelSerializer.INTS);
        }
    }

    public final int seat;
    public final int handIndex;
    public final int targetScore;
    public final int hakem;
    public final Suit trump;
    public final Phase phase;
    public final List hand;
    public final List handSizes;
    public final List trick;
    public final int currentSeat;
    public final List tricksWon;
    public final List score;
    public final List lastTrick;
    public final HandResult handResult;
    public final List legalCards;
    public final boolean mustChooseTrump;
    public final List hakemDraw;
    /** The score table's names (IndexedComposeLambda kind 4): the hand's tricks by team, the game score by team, the target. */
    public final List scores, points;
    /** The info line the Hokm table shows under its spacer (ComposableSlot2 kind 1); its value is nowhere in the first commit: none. */
    public String info;
    public final int goal;
    /** The hokm table's names (CardTableRenderer, MahjongRoundContent): the hand's number, the cards it may play, the tricks by team, the hakem draw's cards, the hakem, the trick. */
    public final int handNumber, dealer;
    public final List playableCards, teamTricks, overlayCards, table;
    /** The hokm round's names (MahjongRoundContent): whether this seat must name trump now (its suit picker shows), and the trump its trick review's winner is found by. */
    public final boolean interactive;
    public final Suit leadSeat;

    public HokmView(int seat, int handIndex, int targetScore, int hakem, Suit trump, Phase phase, List hand, List handSizes, List trick, int currentSeat, List tricksWon, List score, List lastTrick, HandResult handResult, List legalCards, boolean mustChooseTrump, List hakemDraw) {
        this.seat = seat;
        this.handIndex = handIndex;
        this.targetScore = targetScore;
        this.hakem = hakem;
        this.trump = trump;
        this.phase = phase;
        this.hand = hand;
        this.handSizes = handSizes;
        this.trick = trick;
        this.currentSeat = currentSeat;
        this.tricksWon = tricksWon;
        this.score = score;
        this.lastTrick = lastTrick;
        this.handResult = handResult;
        this.legalCards = legalCards;
        this.mustChooseTrump = mustChooseTrump;
        this.hakemDraw = hakemDraw;
        this.scores = tricksWon;
        this.points = score;
        this.goal = targetScore;
        this.handNumber = handIndex;
        this.dealer = hakem;
        this.playableCards = legalCards;
        this.teamTricks = tricksWon;
        this.overlayCards = hakemDraw;
        this.table = trick;
        this.interactive = mustChooseTrump;
        this.leadSeat = trump;
    }

    /** The decoder's constructor: seen marks the elements read; all but hakemDraw (empty by default) are required. */
    public HokmView(int seen, int seat, int handIndex, int targetScore, int hakem, Suit trump, Phase phase, List hand, List handSizes, List trick, int currentSeat, List tricksWon, List score, List lastTrick, HandResult handResult, List legalCards, boolean mustChooseTrump, List hakemDraw) {
        this(seat, handIndex, targetScore, hakem, trump, phase, hand, handSizes, trick, currentSeat, tricksWon, score, lastTrick, handResult, legalCards, mustChooseTrump, (seen & 65536) != 0 ? hakemDraw : EmptyList.INSTANCE);
        if ((seen & 65535) != 65535) {
            SerializationErrors.throwMissingFieldException(seen, 65535, HokmViewSerializer.INSTANCE.e());
        }
    }
}
