/* Compose's ColorSpaces.Srgb and ColorSpaces.Oklab under the names TransformTable reads (see ColorSpaceRegistry). */
package unnamed;

public final class Axes {
    public static final ColorSpaceModel FIRST = ColorSpaceRegistry.SRGB;
    public static final ColorSpaceModel SECOND = new ColorSpaceModel("Oklab", 17, false);

    private Axes() {
    }
}
