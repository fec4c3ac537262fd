/*
 * The string lookup as the Kotlin screens and some Java ones call it: resolve, get and
 * stringResource give a string resource's text in the app's language, format with its
 * placeholders filled (see ResourceStrings); format of a plain string is String.format, and wrap
 * and concat join a value with fixed texts. The string resources the screens read from Strings
 * are known only by their names (see KeyedStringResource).
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String resolve(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String get(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String format(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** prefix, the value, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static final KeyedStringResource HEADING = new KeyedStringResource("Strings.HEADING");
    public static final KeyedStringResource SUBTITLE = new KeyedStringResource("Strings.SUBTITLE");
    public static final KeyedStringResource BUTTON_LABEL = new KeyedStringResource("Strings.BUTTON_LABEL");
    public static final KeyedStringResource selfWinnerLabel = new KeyedStringResource("Strings.selfWinnerLabel");

    /** The sign-in form's messages: no password given, and a phone number that isn't one. */
    public static final KeyedStringResource passwordRequired = new KeyedStringResource("Strings.passwordRequired");
    public static final KeyedStringResource invalidPhone = new KeyedStringResource("Strings.invalidPhone");
    public static final KeyedStringResource BACK_LABEL = new KeyedStringResource("Strings.BACK_LABEL");
}
