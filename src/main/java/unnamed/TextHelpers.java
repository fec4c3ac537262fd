/*
 * Text steps under another holder name: startBuilder begins a data-class toString (see
 * TextBuilders).
 */
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static StringBuilder startBuilder(int a, int b, String prefix, String label, String nextLabel) {
        return TextBuilders.startBuilder(a, b, prefix, label, nextLabel);
    }

    /** The app's language code while composing (see Locales.languageCode), as the heading's draw lambda takes it. */
    public static String currentLabel(Object composer) {
        return Locales.languageCode(composer);
    }
}
