/*
 * Holds the static serializer for a seat's Shelem view (PlaybackModel), built once from per-field
 * serializers. PlaybackModel's alias fields such as state, turn and scores are not listed, since
 * its constructor derives them from the listed ones.
 */
package unnamed;

/** PlaybackModel's companion: the serializer of a seat's Shelem view. */
public final class PlaybackModelCompanion {
    /**
     * Static finals initialize in textual order, so these four must stay above SERIALIZER, or it
     * would be built with nulls.
     */
    private static final KSerializer PHASE = new EnumNameSerializer("app.hamdor.rules.shelem.Phase", Phase2.class);
    private static final KSerializer SUIT = new EnumNameSerializer("app.hamdor.rules.core.Suit", Suit.class);
    /**
     * One CARDS instance serves hand, kitty, discards and playableCards, and TRICK serves
     * currentTrick and lastTrick.
     */
    private static final KSerializer CARDS = new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0);
    private static final KSerializer TRICK = new NullableSerializer2(TrickCardSerializer.INSTANCE, (byte) 0);
    /**
     * Names follow PlaybackModel's constructor parameters in the same order, each paired with the
     * serializer for that field's type.
     */
    private static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.shelem.ShelemView", PlaybackModel.class,
            "seat", ModelSerializer.INT,
            "round", ModelSerializer.INT,
            "target", ModelSerializer.INT,
            "dealer", ModelSerializer.INT,
            "phase", PHASE,
            "hand", CARDS,
            "handSizes", ModelSerializer.INTS,
            "kittySize", ModelSerializer.INT,
            "kitty", CARDS,
            "discardCount", ModelSerializer.INT,
            "discards", CARDS,
            "bids", ModelSerializer.INTS,
            "highBid", ModelSerializer.INT,
            "highBidder", ModelSerializer.INT,
            "discardSeat", ModelSerializer.INT,
            "trump", SUIT,
            "currentTrick", TRICK,
            "turnSeat", ModelSerializer.INT,
            "tricksWon", ModelSerializer.INTS,
            "points", ModelSerializer.INTS,
            "teamScores", ModelSerializer.INTS,
            "lastTrick", TRICK,
            "handResult", ShelemHandResultSerializer.INSTANCE,
            "playableCards", CARDS,
            "bidOptions", ModelSerializer.INTS,
            "canBid", ModelSerializer.BOOL,
            "canDiscard", ModelSerializer.BOOL,
            "jokers", ModelSerializer.BOOL);

    public KSerializer serializer() {
        // Returns the same shared instance on every call.
        return SERIALIZER;
    }
}
