/*
 * Replacement of androidx.window WindowMetrics: a window's bounds in pixels with its density,
 * and its width and height in dp. isExpanded tells a window wider than a phone's compact width
 * (600 dp) from a compact one.
 */
package unnamed;

import android.graphics.Rect;

public class WindowInfo {
    public final Rect bounds;
    public final float density;
    public final float width;
    public final float height;

    public WindowInfo(Rect bounds, float density) {
        this.bounds = new Rect(bounds);
        this.density = density;
        this.width = bounds.width() / density;
        this.height = bounds.height() / density;
    }

    public WindowInfo(WindowBounds bounds, float density) {
        this(bounds.rect, density);
    }

    public boolean isExpanded() {
        return width >= 600.0f;
    }
}
