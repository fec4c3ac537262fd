/*
 * The faces of the "cards" sticker's three fanned cards (StickerIcons, kinds 18-20 over the scale),
 * called with the scope while the card's rotation holds. Their bodies are nowhere in the first
 * commit: the plainest face, one pip at the card's centre (50, 39), dark on the left and right
 * cards and red on the middle one.
 */
package unnamed;

public final class FloatCaptureLambda implements Callback1 {
    private final float scale;
    private final byte kind;

    public FloatCaptureLambda(float scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        long center = (long) Float.floatToRawIntBits(50.0F * scale) << 32 | Float.floatToRawIntBits(39.0F * scale) & 0xffffffffL;
        DrawScope3.drawCircle((CanvasState) scope, ColorUtils.colorOf(kind == 19 ? 4292030255L : 4280427042L), 6.0F * scale, center, 0.0F, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
