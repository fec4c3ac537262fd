/*
 * A rune piece chip's draw block (RuneComposablesKt, kind 0; a 20 by 6 chip per piece): a faint
 * rounded chip in the element colour, filled from the start by the charge ratio (0..1).
 */
package unnamed;

public final class uk1 implements ba2 {
    private final long color;
    private final float fill;

    public uk1(long color, float fill, byte kind) {
        this.color = color;
        this.fill = fill;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        long size = s.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        long radius = ColorMath.pack(h / 2f, h / 2f);
        DrawScope.drawRoundRect(s, color, 0L, size, radius, null, 0.25f, 16);
        if (fill > 0f) {
            DrawScope.drawRoundRect(s, color, 0L, ColorMath.pack(w * fill, h), radius, null, 1f, 16);
        }
        return UnitSingleton.INSTANCE;
    }
}
