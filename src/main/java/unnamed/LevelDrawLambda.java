/*
 * The level indicator's draw block (LevelIndicator, level clamped to 0..4): four bars side by
 * side, the first level of them in the accent colour and the others muted.
 */
package unnamed;

public final class LevelDrawLambda implements Handler2 {
    private final int level;

    public LevelDrawLambda(int level, byte kind) {
        this.level = level;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        float step = s.width() / 4f;
        for (int i = 0; i < 4; i++) {
            long color = i < level ? Theme.accent : Theme.neutralColor;
            DrawScope.drawRect(s, color, ColorMath.pack(i * step, 0f), ColorMath.pack(step * 0.8f, s.height()), 1f, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
