/*
 * A merged name of the app's shared UI helpers as some screens call them: the two-language text
 * choice and the app-language digits (see Localizer), and Compose's LaunchedEffect (see Effects).
 */
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static String localized(String persian, String english) {
        return Localizer.localized(persian, english);
    }

    public static String tr(String persian, String english) {
        return Localizer.localized(persian, english);
    }

    public static String digits(long value) {
        return Localizer.digits(value);
    }

    public static String formatNumber(long value) {
        return Localizer.digits(value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
