/* The race board's player badge: a disc of the player's colour, with the turn number in white when there is one. */
package unnamed;

public final class BadgePainter implements Handler2 {
    public final Integer turn;
    public final long color;
    public final Object drawAction;

    public BadgePainter(Integer turn, long color, Object drawAction) {
        this.turn = turn;
        this.color = color;
        this.drawAction = drawAction;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float radius = Math.min(s.width(), s.height()) / 2f;
        DrawScope.drawCircle(s, color, radius, s.getCenter(), 1f, null, 120);
        if (turn != null) {
            android.graphics.Paint text = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            text.setColor(android.graphics.Color.WHITE);
            text.setTextSize(radius);
            text.setTextAlign(android.graphics.Paint.Align.CENTER);
            s.nativeCanvas().drawText(String.valueOf(turn), s.width() / 2f, s.height() / 2f + radius / 3f, text);
        }
        return UnitSingleton.INSTANCE;
    }
}
