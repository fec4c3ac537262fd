/* Kotlin helpers under another holder name some screens use: X is == on two objects (see ge3), i0 the current language code (see Locales). */
package unnamed;

public final class ItemsUtils {
    private ItemsUtils() {
    }

    public static boolean X(Object a, Object b) {
        return ge3.X(a, b);
    }

    public static String i0(Object composer) {
        return Locales.languageCode(composer);
    }
}
