/*
 * Body nowhere in the first commit; written from its caller (BoardRowComposable): the arrow beside
 * the turn badge (its top-left at the two animatables, px), pointing along direction (+1 right,
 * -1 left) for arrowLength px, in white at the dismissal's animated alpha (shown once the roll
 * prompt was answered).
 */
package unnamed;

public final class BoardOverlayDraw implements Handler2 {
    private final cd x;
    private final float badgeSize;
    private final cd y;
    private final ax6 alpha;
    public final GameLayout layout;
    private final float arrowLength;
    private final float direction;
    public final float boardSize;
    public final Object dismissed;
    public final Object lastMove;
    public final Object player;

    public BoardOverlayDraw(cd x, float badgeSize, cd y, ax6 alpha, GameLayout layout, float arrowLength, float direction,
            float boardSize, Object dismissed, Object lastMove, Object player) {
        this.x = x;
        this.badgeSize = badgeSize;
        this.y = y;
        this.alpha = alpha;
        this.layout = layout;
        this.arrowLength = arrowLength;
        this.direction = direction;
        this.boardSize = boardSize;
        this.dismissed = dismissed;
        this.lastMove = lastMove;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        float a = ((Number) alpha.getValue()).floatValue();
        if (a <= 0f) return UnitSingleton.INSTANCE;
        DrawScope s = (DrawScope) scope;
        float cy = (Float) y.getValue() + badgeSize / 2f;
        float startX = (Float) x.getValue() + badgeSize / 2f + direction * (badgeSize / 2f + 4f);
        float endX = startX + direction * arrowLength;
        float head = arrowLength / 3f;
        DrawScope.drawLine(s, Color.White, ColorMath.pack(startX, cy), ColorMath.pack(endX, cy), 4f, null, a, 0);
        DrawScope.drawLine(s, Color.White, ColorMath.pack(endX, cy), ColorMath.pack(endX - direction * head, cy - head), 4f, null, a, 0);
        DrawScope.drawLine(s, Color.White, ColorMath.pack(endX, cy), ColorMath.pack(endX - direction * head, cy + head), 4f, null, a, 0);
        return UnitSingleton.INSTANCE;
    }
}
