/* The app's text font under another holder name the callers use (see FontDefaults): main, primary and body are the default family. */
package unnamed;

public final class AppFonts extends FontDefaults {
    /** The default family as the support screen reads it. */
    public static final FontSet instance = defaultFamily();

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
