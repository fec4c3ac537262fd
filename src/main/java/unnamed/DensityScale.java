/*
 * The score table's background (ScoreRowsContent, kind 5, over the density and the row height),
 * drawn behind its columns: every other row band, one row height tall, is tinted. Its body is
 * nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class DensityScale implements Handler2 {
    private final Density density;
    private final float rowHeight;

    public DensityScale(Density density, float rowHeight, byte kind) {
        this.density = density;
        this.rowHeight = rowHeight;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float band = rowHeight * density.getDensity();
        long tint = ColorMath.withAlpha(0.25F, Theme.colors().border);
        for (float y = band; band > 0 && y < s.height(); y += 2 * band) {
            DrawScope.drawRect(s, tint, ColorMath.pack(0F, y), ColorMath.pack(s.width(), band), 1.0F, null, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
