/*
 * Compose's Brush.verticalGradient(vararg colorStops, startY, endY) in its $default form, as the
 * nard board's drawer builds its shade (PathIndicatorDrawer): stops are (position, Color) pairs;
 * mask bit 2 takes startY 0, bit 4 endY at the shape's bottom edge. Body nowhere in the first commit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static Brush2 linearGradient(Pair[] stops, float startY, float endY, int mask) {
        List colors = new ArrayList();
        List positions = new ArrayList();
        for (Pair stop : stops) {
            positions.add(stop.first);
            colors.add(stop.second);
        }
        float from = (mask & 2) != 0 ? 0.0f : startY;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new Brush2(colors, positions, ColorMath.pack(0.0f, from), ColorMath.pack(0.0f, to));
    }
}
