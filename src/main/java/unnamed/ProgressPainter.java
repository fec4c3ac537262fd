/*
 * ScopeActionLambda case 6's draw block: a disc of radius minSide around the centre filled with
 * the radial brush, and the star (a path around the origin, see GameUiDefaults.createStarShape)
 * laid over it at the centre in a soft light tone with a thin brighter outline.
 */
package unnamed;

import android.graphics.Canvas;

public final class ProgressPainter implements Function {
    final float minSide, density;
    final long center;
    final s50 brush;
    final PathBuilder star;

    public ProgressPainter(float minSide, float density, long center, s50 brush, PathBuilder star) {
        this.minSide = minSide;
        this.density = density;
        this.center = center;
        this.brush = brush;
        this.star = star;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope s = (DrawScope) arg;
        DrawScope.drawCircle(s, brush, minSide, center, 1f, null, 24);
        Canvas canvas = s.nativeCanvas();
        canvas.save();
        canvas.translate(ColorMath.x(center), ColorMath.y(center));
        DrawScope.drawPath(s, star, Color.fromArgb(0x1FFFFFFF), 1f, null, 12);
        DrawScope.drawPath(s, star, Color.fromArgb(0x59FFFFFF), 1f, new Stroke(1.5f * density, 0f, 0, 0, null, 30), 4);
        canvas.restore();
        return UnitSingleton.INSTANCE;
    }
}
