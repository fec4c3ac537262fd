/* The app's text font under another holder name the callers use (see FontDefaults): main, primary and defaultFont are the default family. */
package unnamed;

public final class Fonts extends FontDefaults {
    public static final l42 DEFAULT = FontFamily.Default;

    private Fonts() {
    }

    /** The app's font (the default family's). */
    public static Font load() {
        return new Font("sans-serif");
    }

    public static l42 main() {
        return defaultFamily();
    }

    public static l42 primary() {
        return defaultFamily();
    }

    public static l42 defaultFont() {
        return defaultFamily();
    }
}
