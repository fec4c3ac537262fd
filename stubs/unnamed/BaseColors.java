/* Compose's Color constants (Color.Black, Color.White) under the holder name ShapeDrawFunction reads them by. */
package unnamed;

public final class BaseColors {
    public static final long Black = Color.Black, White = Color.White;

    private BaseColors() {
    }
}
