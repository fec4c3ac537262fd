/*
 * Shifts the canvas by (−offset, −H(8)), draws the optional shadow image and then the body
 * gradient at size, and shifts back. It then paints a top strip with topBrush at the same shifted
 * origin, and a bottom strip with bottomBrush reaching up gap from the bottom edge. Both strips
 * are the width packed in size.
 */
package unnamed;

public final class ShadowedDrawAction implements Function {
    public final LinearGradient body;
    public final Brush2 bottomBrush;
    public final float gap;
    public final float offset;
    public final ImageBitmap shadow;
    public final long size;
    public final Brush2 topBrush;

    /**
     * Size is packed as width in the high 32 bits and height in the low 32 bits.
     */
    public ShadowedDrawAction(float offset, Brush2 topBrush, long size, float gap, Brush2 bottomBrush, PlatformImageBitmap shadowImage, LinearGradient linearGradient) {
        this.offset = offset;
        this.topBrush = topBrush;
        this.size = size;
        this.gap = gap;
        this.bottomBrush = bottomBrush;
        this.shadow = shadowImage;
        this.body = linearGradient;
    }

    @Override
    public final Object h(Object input) {
        LinearGradient body = this.body;
        DrawScope drawScope = (DrawScope) input;
        drawScope.getClass();
        float translateX = -this.offset;
        float translateY = -drawScope.H(8.0f);
        ((CanvasTransform) drawScope.P().S).j0(translateX, translateY);
        long size = this.size;
        ImageBitmap imageBitmap = this.shadow;
        try {
            if (imageBitmap != null) {
                // With no shadow image, only the body is drawn.
                DrawScope.H0(drawScope, imageBitmap, 0L, size, 0.0f, null, 120);
            }
            DrawScope.H0(drawScope, body, 0L, size, 0.0f, null, 120);
        } catch (Throwable e) {
            ((CanvasTransform) drawScope.P().S).j0(-translateX, -translateY);
            throw e;
        }
        ((CanvasTransform) drawScope.P().S).j0(-translateX, -translateY);
        float topY = -drawScope.H(8.0f);
        long topLeft = ((long) Float.floatToRawIntBits(translateX) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L);
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        float capHeight = drawScope.H(8.0f);
        float gap = this.gap;
        // The top strip starts at (−offset, −H(8)) and is H(8) + gap tall, so it ends gap below
        // the unshifted top.
        long topSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(capHeight + gap) & 4294967295L);
        DrawScope.H0(drawScope, this.topBrush, topLeft, topSize, 0.0f, null, 120);
        // The bottom strip starts gap above the canvas bottom and is H(8) + gap tall, so it
        // extends H(8) past the bottom edge.
        float bottomY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - gap;
        long bottomLeft = ((long) Float.floatToRawIntBits(translateX) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
        float bottomWidth = Float.intBitsToFloat(widthBits);
        float bottomHeight = drawScope.H(8.0f) + gap;
        long bottomSize = ((long) Float.floatToRawIntBits(bottomWidth) << 32) | (Float.floatToRawIntBits(bottomHeight) & 4294967295L);
        DrawScope.H0(drawScope, this.bottomBrush, bottomLeft, bottomSize, 0.0f, null, 120);
        return UnitSingleton.a;
    }
}
