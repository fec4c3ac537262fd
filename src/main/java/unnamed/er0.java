/*
 * Written for the cycle: the bitmap factory RuneComposablesKt.drawRuneImage hands to the bitmap
 * cache (kind 2; its body is not in the first commit): a rune tile, a rounded square in the
 * rune's element colour (CreatureDrawings' palettes; the dark one for the Night skin) with a
 * lighter disc at its centre.
 */
package unnamed;

public final class er0 implements Handler2 {
    private final int index;
    private final RuneSkin skin;

    public er0(int index, RuneSkin skin, byte kind) {
        this.index = index;
        this.skin = skin;
    }

    @Override
    public Object handle(Object scope) {
        DrawScope s = (DrawScope) scope;
        java.util.List palette = skin == RuneMaterial.Night ? CreatureDrawings.DARK_PALETTE : CreatureDrawings.BRIGHT_PALETTE;
        long color = ((Color) palette.get(index)).value;
        long size = s.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        DrawScope.drawRoundRect(s, color, 0L, size, ColorMath.pack(w * 0.22f, h * 0.22f), null, 1f, 16);
        float r = Math.min(w, h) * 0.22f;
        DrawScope.drawRoundRect(s, Color.c, ColorMath.pack(w / 2f - r, h / 2f - r), ColorMath.pack(2 * r, 2 * r), ColorMath.pack(r, r), null, 0.35f, 16);
        return UnitSingleton.INSTANCE;
    }
}
