/*
 * Builds one shared HighlightColors at class load from a single converted color value.
 */
package unnamed;

public abstract class BrandColors {
    public static final HighlightColors brandColor;

    static {
        long k = ColorUtils.toColor(4282550004L);
        brandColor = new HighlightColors(k, Color.copyDefault(0.4f, 0.0f, 0.0f, 0.0f, 14, k));
    }

    /** The brand colour itself (brandColor's), as the charts card tints its background with it. */
    public static final long BASE = brandColor.color;

    /** The brand gradient (the charts banner's icon circle): from the brand colour to its faded form. */
    public static BrushSpec gradient() {
        return BrushFactory.linearGradient(new Object[]{new Color(brandColor.color), new Color(brandColor.faded)}, 0L, ColorMath.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
