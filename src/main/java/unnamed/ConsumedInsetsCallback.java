/*
 * ConsumedInsetsNode's traversal callback. Kind 1 (on attach, over ancestors): takes the nearest
 * ancestor's insets as those already consumed and stops there. Kind 0 (over descendants): hands
 * the node's insets to the descendant, which updates its own and its descendants, so the walk
 * skips what lies inside it.
 */
package unnamed;

public final class ConsumedInsetsCallback implements Handler2 {
    public final ConsumedInsetsNode node;
    public final byte kind;

    public ConsumedInsetsCallback(ConsumedInsetsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        ConsumedInsetsNode found = (ConsumedInsetsNode) other;
        if (kind == 1) {
            node.consumedInsets = found.pendingInsets;
        } else {
            found.consumedInsets = node.pendingInsets;
            found.updateConsumed();
        }
        return Boolean.FALSE;
    }
}
