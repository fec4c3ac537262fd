/*
 * String resources the screens read from DeckKeys; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class DeckKeys {
    private DeckKeys() {
    }

    public static final KeyedStringResource deckPixel = new KeyedStringResource("DeckKeys.deckPixel");
    public static final KeyedStringResource deckQajar = new KeyedStringResource("DeckKeys.deckQajar");
    public static final KeyedStringResource deckRoyal = new KeyedStringResource("DeckKeys.deckRoyal");
}
