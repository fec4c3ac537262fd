/* Compose's Color constants (Color.Black, Color.White) under the holder name ShapeDrawFunction reads them by. */
package unnamed;

public final class BaseColors {
    public static final long Black = Color.Black, White = Color.White;
    /** The nard board's shade colour (PathIndicatorDrawer fades it in and out): black. */
    public static final long SHADE = Color.Black;

    private BaseColors() {
    }
}
