package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** A playing card's rank (app.hamdor.rules.core.Rank), two low to ace high. */
public enum Rank {
    TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN, JACK, QUEEN, KING, ACE;

    public static final ArrayList VALUES = new ArrayList(Arrays.asList(values()));
}
