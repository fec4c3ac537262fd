/* Material3's surfaceColorAtElevation under the holder name the surface's content (BorderedContentLambda) calls it by: tonal elevation draws nothing here (see Surface), so the colour stays. */
package unnamed;

public final class BorderColors {
    private BorderColors() {
    }

    public static long computeBrush(long color, float tonalElevation, Object composer) {
        return color;
    }
}
