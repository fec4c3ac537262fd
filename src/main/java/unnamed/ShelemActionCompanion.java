/*
 * Builds one sealed serializer for Shelem actions when the class loads, and every serializer()
 * call returns that same instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** ShelemAction's companion: the serializer of Shelem actions. */
public final class ShelemActionCompanion {
    private static final String NAME = "app.hamdor.rules.shelem.ShelemAction";
    /**
     * Both arrays follow the same order, so the nth action class is written and read by the nth
     * model serializer. Each serial name is NAME plus a suffix, every action carries an int seat,
     * and Discard's cards go through a NullableSerializer2 over the card serializer.
     */
    private static final KSerializer SERIALIZER = new SealedSerializer(NAME, ShelemAction.class,
            new Object[]{PassBid.class, BidAction.class, DiscardAction.class, PlayCardAction.class, ForfeitAction.class},
            new Object[]{new ModelSerializer(NAME + ".Pass", PassBid.class, "seat", ModelSerializer.INT),
                    new ModelSerializer(NAME + ".Bid", BidAction.class, "seat", ModelSerializer.INT, "bid", ModelSerializer.INT),
                    new ModelSerializer(NAME + ".Discard", DiscardAction.class, "seat", ModelSerializer.INT,
                            "cards", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0)),
                    new ModelSerializer(NAME + ".Play", PlayCardAction.class, "seat", ModelSerializer.INT, "card", CardSerializer.INSTANCE),
                    new ModelSerializer(NAME + ".Forfeit", ForfeitAction.class, "seat", ModelSerializer.INT)},
            new Annotation[0]);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
