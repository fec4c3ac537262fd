/*
 * The Shelem lobby's three game lengths, as the option maps a game starts with (the catalogue's
 * shelem variants): standard to 1165, quick to 615, and with jokers to 1400. The lobby compares the
 * chosen map with these by equality.
 */
package unnamed;

import java.util.Map;

public final class GameModes {
    public static final Map STANDARD = CollectionUtils2.entryToSingletonMap(StringPair.of("target", "1165"));
    public static final Map QUICK = CollectionUtils2.entryToSingletonMap(StringPair.of("target", "615"));
    public static final Map JOKERS = CollectionUtils.pairsToMap(StringPair.of("target", "1400"), StringPair.of("jokers", "1"));

    private GameModes() {
    }
}
