/* The score gauge's draw block (its body is not in the first commit): the palette's texture in the gauge's width x height, inset by the margin. */
package unnamed;

public final class GaugeDrawLambda implements Handler2 {
    public final int score;
    public final float margin;
    public final float width;
    public final float height;
    public final PaletteState palette;

    public GaugeDrawLambda(int score, float margin, float width, float height, PaletteState palette) {
        this.score = score;
        this.margin = margin;
        this.width = width;
        this.height = height;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope) {
        android.graphics.RectF rect = new android.graphics.RectF(margin, margin, margin + width, margin + height);
        if (palette != null) {
            ((DrawScope) scope).nativeCanvas().drawBitmap(palette.texture(), null, rect, new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        }
        return UnitSingleton.INSTANCE;
    }
}
