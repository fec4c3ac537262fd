/* The score gauge's draw block (its body is not in the first commit): while the gauge counts any, the palette's (the card table's piece renderer's) back in the gauge's width x height, inset by the margin. */
package unnamed;

public final class GaugeDrawLambda implements Handler2 {
    public final int score;
    public final float margin;
    public final float width;
    public final float height;
    public final PieceRenderer palette;

    public GaugeDrawLambda(int score, float margin, float width, float height, PieceRenderer palette) {
        this.score = score;
        this.margin = margin;
        this.width = width;
        this.height = height;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        if (palette != null && score > 0) {
            android.graphics.Canvas canvas = s.nativeCanvas();
            canvas.save();
            canvas.translate(margin, margin);
            palette.drawPiece(new CanvasState(canvas, ColorMath.pack(width, height), s.density, s.fontScale, s.layoutDirection), ColorMath.pack(width, height));
            canvas.restore();
        }
        return UnitSingleton.INSTANCE;
    }
}
