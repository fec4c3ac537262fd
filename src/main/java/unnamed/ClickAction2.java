/*
 * The chess result bubble's game-over click (ResultBubbleContent, kind 0: the move index and its
 * counter). Its body is nowhere in the first commit and nothing builds the bubble: it does nothing.
 */
package unnamed;

public final class ClickAction2 implements ResourceProvider {
    public final int index;
    public final IntCounter counter;
    public final byte kind;

    public ClickAction2(int index, IntCounter counter, byte kind) {
        this.index = index;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
