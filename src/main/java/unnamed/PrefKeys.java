/*
 * The player's equipped cosmetic for a slot key ("div_arena", "div_runes", "div_skin"; "" when none
 * is chosen), as DeckPrefs keeps them.
 */
package unnamed;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static String key(String slot) {
        return DeckPrefs.get(slot);
    }
}
