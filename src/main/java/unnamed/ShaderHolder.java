/*
 * A draw block holding one brush (MultiTaskFunction builds kind 29 with the background glow):
 * it paints the brush over the whole draw area.
 */
package unnamed;

public final class ShaderHolder implements Function {
    public final byte kind;
    final s50 brush;

    public ShaderHolder(s50 brush, byte kind) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope.drawRect((DrawScope) arg, brush, 0L, 0L, 1f, null, 30);
        return UnitSingleton.INSTANCE;
    }
}
