/*
 * The upper-bonus progress bar of the yahtzee scoreboard (RowLayout.drawGrid, kind 22; body nowhere in
 * the first commit): a track, filled from the start to progress (0..1) in the accent colour. Kinds 12
 * and 13 are graphics layer blocks of the room's seats (GameUiKt: the ring over the progress, the
 * seat's pulse), their bodies nowhere too: they leave the layer as it is.
 */
package unnamed;

public final class km0 implements ba2 {
    private final float progress;
    private final byte kind;

    public km0(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 22) return UnitSingleton.INSTANCE;
        DrawScope scope = (DrawScope) arg;
        DrawScope.drawRect(scope, ColorRoles.dividerColor(), 0L, 0L, 1f, null, 2 | 4 | 8 | 16);
        float filled = scope.width() * Math.max(0f, Math.min(1f, progress));
        DrawScope.drawRect(scope, ColorRoles.accent(), 0L, ColorMath.pack(filled, scope.height()), 1f, null, 2 | 8 | 16);
        return UnitSingleton.INSTANCE;
    }
}
