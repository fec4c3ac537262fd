package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** A playing card's suit (app.hamdor.rules.core.Suit), in the order the card drawing relies on. */
public enum Suit {
    SPADES, HEARTS, DIAMONDS, CLUBS;

    public static final ArrayList VALUES = new ArrayList(Arrays.asList(values()));
}
