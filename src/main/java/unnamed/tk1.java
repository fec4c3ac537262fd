/*
 * The rune team column's health bar draw block (RuneComposablesKt.RuneTeamColumn; body not in the
 * first commit): a faint track, the shown score's share of the game's maxHp in the score colour,
 * and the shields after it in a lighter wash.
 */
package unnamed;

public final class tk1 implements ba2 {
    private final cd score;
    private final DivView game;
    private final long color;
    private final int shields;

    public tk1(cd score, DivView game, long color, int shields) {
        this.score = score;
        this.game = game;
        this.color = color;
        this.shields = shields;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        long size = s.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        long radius = ColorMath.pack(h / 2f, h / 2f);
        DrawScope.drawRoundRect(s, color, 0L, size, radius, null, 0.2F, 16);
        float max = Math.max(1, game.maxHp);
        float hp = Math.max(0f, Math.min(1f, ((Number) score.getValue()).floatValue() / max));
        float shield = Math.max(0f, Math.min(1f - hp, shields / max));
        if (shield > 0f) {
            DrawScope.drawRoundRect(s, color, 0L, ColorMath.pack(w * (hp + shield), h), radius, null, 0.45F, 16);
        }
        if (hp > 0f) {
            DrawScope.drawRoundRect(s, color, 0L, ColorMath.pack(w * hp, h), radius, null, 1F, 16);
        }
        return UnitSingleton.INSTANCE;
    }
}
