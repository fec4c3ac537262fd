/*
 * The graphics-layer block over a look tile's content (BoardKt.DrawTile, kind 7, keyed on marked;
 * the deck passes a locked look as marked): a marked tile's content is dimmed. The amount is not in
 * the first commit; half alpha is the plainest.
 */
package unnamed;

public final class VisibilityLayer implements Callback1 {
    private final boolean marked;

    public VisibilityLayer(byte kind, boolean marked) {
        this.marked = marked;
    }

    @Override
    public Object invoke(Object layer) {
        ((AnimatedValue) layer).setAlpha(marked ? 0.5f : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
