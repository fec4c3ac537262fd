package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player's equipped items: string settings by key ("card_back", "card_face"; "" when none is
 * chosen), whether the instinct booster is on, and the texts the player shows at the table.
 */
public final class DeckPrefs {
    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();
    public static final MutableStateFlow<Boolean> instinctActive = StateFlowKt.MutableStateFlow(false);

    private DeckPrefs() {
    }

    public static String get(String key) {
        return VALUES.getOrDefault(key, "");
    }

    public static String getString(String key) {
        return get(key);
    }

    public static List texts() {
        return EmptyList.INSTANCE;
    }

    /** Stores a preference (the profile screen's card-back pick). */
    public static void put(String key, String value) {
        VALUES.put(key, value);
    }
}
