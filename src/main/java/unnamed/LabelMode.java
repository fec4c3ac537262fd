/*
 * Which of a deck's two label lists the card labels read (GameUiDefaults.getLabel); the body is
 * nowhere in the first commit: the primary (Persian) labels under the "fa" language, as the decks
 * give their Persian list first.
 */
package unnamed;

public final class LabelMode {
    private LabelMode() {
    }

    public static boolean isPrimary() {
        return "fa".equals(Locales.language.getValue());
    }
}
