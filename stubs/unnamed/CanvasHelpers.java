/*
 * Compose's draw-transform helpers under the name StickerIcons uses: restore ends a transform block
 * (withTransform's finally: the canvas restored, the size set back; see ru0.restore), outlineRadius
 * the radius of a disc drawn behind a fill so that an outline of the given width shows around it.
 */
package unnamed;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void restore(ru0 context, long savedSize) {
        context.restore(savedSize);
    }

    public static float outlineRadius(float width, float scale, float divisor, float radius) {
        return width * scale / divisor + radius;
    }
}
