/*
 * The rune row's charge bar draw block (RuneComposablesKt.PlayerRow, kind 0): a faint track in the
 * element colour and, over it, a rounded fill as long as the animated charge's share of the
 * piece's maxCharge.
 */
package unnamed;

public final class zk1 implements ba2 {
    private final long color;
    private final cd charge;
    private final PlacedPiece piece;

    public zk1(byte kind, long color, cd charge, PlacedPiece piece) {
        this.color = color;
        this.charge = charge;
        this.piece = piece;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        long size = s.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        long radius = ColorMath.pack(h / 2f, h / 2f);
        DrawScope.drawRoundRect(s, color, 0L, size, radius, null, 0.25f, 16);
        float value = ((Number) charge.getValue()).floatValue();
        float t = piece.maxCharge <= 0 ? 0f : Math.max(0f, Math.min(1f, value / piece.maxCharge));
        if (t > 0f) {
            DrawScope.drawRoundRect(s, color, 0L, ColorMath.pack(w * t, h), radius, null, 1f, 16);
        }
        return UnitSingleton.INSTANCE;
    }
}
