/*
 * The app's default text font under the callers' names. Every form hands back the platform's
 * default family (FontFamily.Default): the stand-in FontFamily draws with named Android
 * typefaces, so the app's bundled fonts are not loaded. defaultWeight is FontWeight.Normal.
 */
package unnamed;

public final class FontDefaults {
    private FontDefaults() {
    }

    public static l42 defaultFamily() {
        return FontFamily.Default;
    }

    public static l42 defaultFontFamily() {
        return FontFamily.Default;
    }

    public static l42 getDefaultFamily() {
        return FontFamily.Default;
    }

    public static l42 fontFamily() {
        return FontFamily.Default;
    }

    public static l42 family() {
        return FontFamily.Default;
    }

    public static l42 d() {
        return FontFamily.Default;
    }

    public static l42 bodyFont() {
        return FontFamily.Default;
    }

    /** The default text weight (FontWeight.Normal). */
    public static FontWeight defaultWeight() {
        return FontWeight.Normal;
    }
}
