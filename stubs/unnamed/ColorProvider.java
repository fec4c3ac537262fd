/* Stand-in for Material's LocalContentColor under the names IndicatorContent reads it by: the local (Surface.LocalContentColor) and the colour outside any surface (black, its default). */
package unnamed;

public final class ColorProvider {
    public static final ColorState contentColorState = new ColorState(Surface.LocalContentColor);

    private ColorProvider() {
    }

    public static long contentColor() {
        return Color.Black;
    }
}
