/*
 * The shop item display's blocks that capture nothing (ItemDisplayKt; bodies not in the first
 * commit), by kind: 22 the rarity label's 7-wide dot (a white disc on the rarity's pill), 24 the
 * vertical spacer's rule (a faint 1-wide line down its middle), 25 an event banner's semantics
 * (the clickable card is a button).
 */
package unnamed;

public final class CanvasLambdas implements ba2 {
    private final byte kind;

    public CanvasLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 25) {
            Dispatcher.setRole((Builder) receiver, 0);
            return UnitSingleton.INSTANCE;
        }
        DrawScope s = (DrawScope) receiver;
        long size = s.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        if (kind == 22) {
            DrawScope.drawCircle(s, Color.White, Math.min(w, h) / 2f, ColorMath.pack(w / 2f, h / 2f), 1f, null, 120);
        } else {
            DrawScope.drawLine(s, Color.Gray, ColorMath.pack(w / 2f, 0f), ColorMath.pack(w / 2f, h), s.getDensity(), null, 0.3f, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
