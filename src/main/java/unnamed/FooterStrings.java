/*
 * String resources the screens read from FooterStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class FooterStrings {
    private FooterStrings() {
    }

    public static final KeyedStringResource buttonLabel = new KeyedStringResource("FooterStrings.buttonLabel");
    public static final KeyedStringResource footerFormat = new KeyedStringResource("FooterStrings.footerFormat");
}
