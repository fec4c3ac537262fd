/*
 * The details panel's timer ring (kind 6): while a turn is timed (fraction not null) an arc in the
 * captured colour runs clockwise from the top around the avatar, fraction of the full circle.
 */
package unnamed;

public final class ProgressArcLambda implements Handler2 {
    public final Float fraction;
    public final long color;
    public final byte kind;

    public ProgressArcLambda(Float fraction, long color, byte kind) {
        this.fraction = fraction;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (fraction != null) {
            DrawScope scope = (DrawScope) receiver;
            float stroke = 3.0F * scope.getDensity();
            long topLeft = ColorMath.pack(stroke / 2.0F, stroke / 2.0F);
            long size = ColorMath.pack(scope.width() - stroke, scope.height() - stroke);
            DrawScope.drawArc(scope, color, -90.0F, 360.0F * fraction, false, topLeft, size, 1.0F,
                    new StrokeStyle(stroke, 4.0F, 1, 0, null), 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
