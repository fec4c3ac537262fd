/*
 * The Shelem table's offset blocks (Modifier.offset { }; TableContent): their bodies are nowhere in
 * the first commit; written from that caller: kind 0 places the progress counter at the inner
 * board's top left, offsetY down; kind 1 the trick review's switch row at its bottom right,
 * offsetY up and two cards in. Whole pixels, packed as an IntOffset.
 */
package unnamed;

public final class ContainerLambda implements Handler2 {
    private final TableLayout layout;
    private final float offsetY;
    private final byte kind;

    public ContainerLambda(TableLayout layout, float offsetY, byte kind) {
        this.layout = layout;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        Rect2 inner = layout.innerBoard;
        float x = kind == 0 ? inner.left : inner.right - 2.0f * layout.puckSize;
        float y = kind == 0 ? inner.top + offsetY : inner.bottom - offsetY;
        return new yc3((long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL);
    }
}
