/*
 * String resources the screens read from NotebookStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class NotebookStrings {
    private NotebookStrings() {
    }

    public static final KeyedStringResource boardDescription = new KeyedStringResource("NotebookStrings.boardDescription");
}
