/*
 * Stand-in for Compose's PlatformTypefaces: the system typeface at a weight and style, and a
 * resource font family's typeface (the system one here, as no font resources are bundled).
 */
package unnamed;

import android.graphics.Typeface;

public class FontProvider {
    /** The text font ItemDisplayKt's amounts use: the default family. */
    public static l42 d() {
        return FontFamily.Default;
    }

    public Typeface loadSystem(int style, Alignment weight) {
        int bold = weight != null && weight.value >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        return Typeface.defaultFromStyle(style == 1 ? bold | Typeface.ITALIC : bold);
    }

    public Typeface loadResource(ResourceFontFamily family, Alignment weight, int style) {
        return loadSystem(style, weight);
    }
}
