/*
 * String resources the screens read from LocaleStringsKt; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class LocaleStringsKt {
    private LocaleStringsKt() {
    }

    public static final KeyedStringResource displayMedium = new KeyedStringResource("LocaleStringsKt.displayMedium");
}
