/*
 * A seat panel's content slot (ItemContent kinds 2 and 3): composes the table's per-seat content
 * for the seat index it was made for. Called with or without a layout scope before the composer.
 */
package unnamed;

public final class SeatContent {
    public final byte kind;
    final ComposableLambda content;
    final int index;

    public SeatContent(ComposableLambda content, int index, byte kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    public Object invoke(Object composer, Object changed) {
        return content.invoke(Integer.valueOf(index), composer, 0);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
