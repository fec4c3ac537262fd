package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** A playing card's suit (app.hamdor.rules.core.Suit), in the order the card drawing relies on. */
public enum Suit {
    SPADES, HEARTS, DIAMONDS, CLUBS;

    /** The enum's companion (its serializer, Card's element serializer; ProductFactory kinds 23). */
    public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(Card.serializers[0]);

    public static final ArrayList VALUES = new ArrayList(Arrays.asList(values()));
}
