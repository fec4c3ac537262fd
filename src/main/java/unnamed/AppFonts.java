/* The app's text font under another holder name the callers use (see FontDefaults): main, primary and body are the default family. */
package unnamed;

public final class AppFonts extends FontDefaults {
    /** The holder's instance (the default family) that the screens read before they style a text. */
    public static final FontSet instance = FontFamily.Default;

    private AppFonts() {
    }

    public static l42 main() {
        return defaultFamily();
    }

    public static l42 primary() {
        return defaultFamily();
    }

    public static l42 body() {
        return bodyFont();
    }
}
