/* Another holder name of the app's language while composing (see FormatterStyle). */
package unnamed;

public final class LocaleUtils extends FormatterStyle {
    private LocaleUtils() {
    }
}
