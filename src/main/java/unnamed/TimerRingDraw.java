/* The turn header's timer ring (GameScreenKt.drawTurnHeader, kind 1; its body is nowhere in the first commit): the turn's remaining fraction as an arc from the top, red when urgent, else the accent. */
package unnamed;

public final class TimerRingDraw extends ValueBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean urgent;
    public final float fraction;

    public TimerRingDraw(boolean urgent, float fraction, byte kind) {
        super(null, kind);
        this.urgent = urgent;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float width = Math.min(ColorMath.x(s.getSize()), ColorMath.y(s.getSize()));
        float stroke = width * 0.1f;
        long size = ColorMath.pack(width - stroke, width - stroke);
        DrawScope.drawArc(s, urgent ? Color.Red : BackgammonBoardKt.highlightColor, -90f, 360f * fraction, false, ColorMath.pack(stroke / 2f, stroke / 2f), size, 1f,
                new StrokeStyle(stroke, 0f, 0, 0, null, 30), 0);
        return UnitSingleton.INSTANCE;
    }
}
