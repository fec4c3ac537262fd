/*
 * Stand-in for Compose's ColorSpaces under the callers' name: sRGB (id 0) and Unspecified (id 16,
 * the space of Color.Unspecified, sRGB's primaries and curve), BY_ID by id; values are sRGB's
 * primaries. The program's colours are all in these two, so no other space is rebuilt.
 */
package unnamed;

public final class ColorSpaceRegistry {
    public static final float[] values = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final ColorSpaceModel SRGB = new ColorSpaceModel("sRGB IEC61966-2.1", 0, true);
    public static final ColorSpaceModel UNSPECIFIED = new ColorSpaceModel("None", 16, false);
    public static final ColorSpaceModel[] BY_ID = new ColorSpaceModel[64];

    static {
        BY_ID[SRGB.id] = SRGB;
        BY_ID[UNSPECIFIED.id] = UNSPECIFIED;
    }

    private ColorSpaceRegistry() {
    }
}
