/*
 * The Shelem lobby's three game lengths, as the option maps a game starts with (the catalogue's
 * shelem variants): standard to 1165, quick to 615, and with jokers to 1400. The lobby compares the
 * chosen map with these by equality. b and c are two of their obfuscated names; Settings is another
 * name of this holder.
 */
package unnamed;

import java.util.Map;

public class GameModes {
    public static final Map STANDARD = CollectionUtils2.entryToSingletonMap(StringPair.of("target", "1165"));
    public static final Map QUICK = CollectionUtils2.entryToSingletonMap(StringPair.of("target", "615"));
    public static final Map JOKERS = CollectionUtils.pairsToMap(StringPair.of("target", "1400"), StringPair.of("jokers", "1"));
    public static final Map b = QUICK, c = JOKERS;

    protected GameModes() {
    }
}
