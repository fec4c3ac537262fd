/*
 * The profile dialogs' blocks that capture nothing (ComposeDialogs; bodies not in the first
 * commit), by kind: 0 Placeholder's draw block (a faint rounded skeleton over its whole area), 28
 * LabelWithIcon's pill shadow (drawn behind it, offset down by 2), 29 TitleRow's semantics (the
 * clickable row is a button).
 */
package unnamed;

public final class ModifierLambdas implements UnaryFunction, ba2 {
    private final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 29) {
            Dispatcher.setRole((Builder) receiver, 0);
            return UnitSingleton.INSTANCE;
        }
        DrawScope s = (DrawScope) receiver;
        long size = s.getSize();
        float h = Float.intBitsToFloat((int) size);
        if (kind == 28) {
            float dy = 2f * s.getDensity();
            DrawScope.drawRoundRect(s, Color.Black, ColorMath.pack(0f, dy), size, ColorMath.pack(h / 2f, h / 2f), null, 0.18f, 16);
        } else {
            float r = 12f * s.getDensity();
            DrawScope.drawRoundRect(s, Color.Gray, 0L, size, ColorMath.pack(r, r), null, 0.15f, 16);
        }
        return UnitSingleton.INSTANCE;
    }
}
