/*
 * Captures the arguments of one LabeledItem call so the call can be replayed later. invoke takes
 * the composer and an Integer whose value is not used beyond a null check. It forwards the
 * captured fields, with change flags spread from variant | 1.
 */
package unnamed;

public final class ParamsInvoker implements SuspendFunction2 {
    public final Brush brush;
    public final String label;
    public final ResourceProvider shape;
    public final Modifier3 color;
    public final long durationMs;
    public final long delayMs;
    public final float alpha;
    public final int variant;
    public final byte bits;

    public ParamsInvoker(Brush brush, String label, ResourceProvider shape, Modifier3 color, long durationMs, long delayMs, float alpha, int variant, int bits) {
        this.brush = brush;
        this.label = label;
        this.shape = shape;
        this.color = color;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.alpha = alpha;
        this.variant = variant;
        // Narrowing keeps only the low eight bits, so for example 0x1FF becomes -1.
        this.bits = (byte) bits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        int changed = Localizer.spreadBits(this.variant | 1);

        SharedFunctions.LabeledItem(brush, label, shape, color, durationMs, delayMs, alpha, composer, changed, bits);

        return UnitValue.INSTANCE;
    }
}
