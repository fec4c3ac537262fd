package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** A playing card's rank (app.hamdor.rules.core.Rank), two low to ace high, then the joker (its suit tells red, HEARTS, from black). */
public enum Rank {
    TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN, JACK, QUEEN, KING, ACE, JOKER;

    /** The thirteen ranks of a suit, the joker left out (the decks are built from them). */
    /** The enum's companion (its serializer, Card's element serializer; ProductFactory kinds 24). */
    public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(Card.serializers[1]);

    public static final ArrayList VALUES = new ArrayList(Arrays.asList(values()).subList(0, 13));
}
