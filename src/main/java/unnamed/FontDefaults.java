/*
 * The app's default text font under the callers' names. Every form hands back the platform's
 * default family (FontFamily.Default): the stand-in FontFamily draws with named Android
 * typefaces, so the app's bundled fonts are not loaded (the title, value, Arabic and symbol
 * fonts and the current one are the default too). defaultWeight is FontWeight.Normal.
 */
package unnamed;

public class FontDefaults {
    /** The default family under the name the product card's prices read it by. */
    public static l42 regular() {
        return FontFamily.Default;
    }

    /** The one instance, as the sling option card reads it (a Kotlin object's INSTANCE). */
    public static final FontDefaultsValue INSTANCE = new FontDefaultsValue();

    FontDefaults() {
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

    public static final kotlin.Lazy<l42> symbolFont = kotlin.LazyKt.lazyOf(FontFamily.Default);

    public static l42 titleFont() {
        return FontFamily.Default;
    }

    public static l42 valueFont() {
        return FontFamily.Default;
    }

    public static l42 arabicFont() {
        return FontFamily.Default;
    }

    public static l42 current() {
        return FontFamily.Default;
    }

    /** The default text weight (FontWeight.Normal). */
    public static FontWeight defaultWeight() {
        return FontWeight.Normal;
    }

    /** The family a shop card's badge title is set in (ComposeTextBlock); the app's default one. */
    public static l42 titleFamily() {
        return defaultFamily();
    }
}
