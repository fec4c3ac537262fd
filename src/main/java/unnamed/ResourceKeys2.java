/*
 * The player's equipped cosmetics as the screens read them: a map from a slot key ("ocho_deck",
 * "sea_skin", "dots_pen", "go_board", "chess_set", "pool_cue", "bowling_ball", ...) to the chosen
 * item's key, published from the profile (ProfileSettingsUpdater), replaced when an item is
 * equipped and emptied on sign-out. cosmetics, keys, mapState, holder and state are the one state
 * under the names its callers use. A slot with no choice reads as "", the key of each game's
 * default skin.
 */
package unnamed;

import java.util.Map;

public final class ResourceKeys2 {
    private ResourceKeys2() {
    }

    public static final MutableState2 cosmetics = MutableStateFactory.mutableStateOf(EmptyLines.INSTANCE);
    public static final MutableState2 keys = cosmetics, mapState = cosmetics, holder = cosmetics, state = cosmetics;
    public static final MutableState2 profileName = MutableStateFactory.mutableStateOf(null);
    public static final MutableState2 plusActive = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    /** The item key equipped in slot, or "" when none is. */
    public static String get(String slot) {
        Object value = ((Map) cosmetics.getValue()).get(slot);
        return value == null ? "" : value.toString();
    }

    public static String getString(String slot) { return get(slot); }
    public static String stringValue(String slot) { return get(slot); }
    public static String lookup(String slot) { return get(slot); }
    public static String key(String slot) { return get(slot); }
    public static String of(String slot) { return get(slot); }
    public static String keyFor(String slot) { return get(slot); }
    public static String getPreference(String slot) { return get(slot); }
}
