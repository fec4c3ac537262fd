/*
 * The Klondike table screen's holder as TimelineContentLambda (kind 0, the table) reads it: the
 * current selection (a KSelection or null) and the drag in progress (a CardDrag, DragKinds or
 * null). Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public class SelectionHolder {
    public final MutableState selection = MutableState.of(null);
    public final MutableState dragState = MutableState.of(null);
}
