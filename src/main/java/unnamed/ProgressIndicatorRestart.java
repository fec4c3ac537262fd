/*
 * Adapts a two-argument callback that draws ji4.ProgressIndicator with the stored size, colour and
 * shape; the first argument is passed through as the eh2, and the second is not read.
 */
package unnamed;

public final class ProgressIndicatorRestart implements pa2 {
    public final float size;
    public final long color;
    public final yg4 shape;
    public final short flags;

    public ProgressIndicatorRestart(float size, int flags, long color, yg4 shape) {
        this.size = size;
        this.color = color;
        this.shape = shape;
        this.flags = (short) flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        eh2 eh = (eh2) obj;
        // Bit 0 is forced on before ji4.r0 converts the flags.
        int spreadBits = ji4.r0(flags | 1);
        ji4.ProgressIndicator(size, spreadBits, color, eh, shape);
        return no7.a;
    }
}
