/*
 * String resources the screens read from PuzzleStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class PuzzleStrings {
    private PuzzleStrings() {
    }

    public static final KeyedStringResource seededLabel = new KeyedStringResource("PuzzleStrings.seededLabel");
}
