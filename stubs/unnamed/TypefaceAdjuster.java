/*
 * Stand-in for Compose's font variation settings step (setFontVariationSettings on a loaded
 * typeface): no variation settings are applied here, so the typeface comes back as it is.
 */
package unnamed;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Object adjust(int settings, Object typeface, FontHolder font, Alignment weight, int style) {
        return typeface;
    }
}
