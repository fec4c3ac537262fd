/*
 * The upper-bonus progress bar of the yahtzee scoreboard (RowLayout.drawGrid; body nowhere in
 * the first commit): a track, filled from the start to progress (0..1) in the accent colour.
 */
package unnamed;

public final class km0 implements ba2 {
    private final float progress;

    public km0(float progress, byte kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        DrawScope.drawRect(scope, ColorRoles.dividerColor(), 0L, 0L, 1f, null, 2 | 4 | 8 | 16);
        float filled = scope.width() * Math.max(0f, Math.min(1f, progress));
        DrawScope.drawRect(scope, ColorRoles.accent(), 0L, ColorMath.pack(filled, scope.height()), 1f, null, 2 | 8 | 16);
        return UnitSingleton.INSTANCE;
    }
}
