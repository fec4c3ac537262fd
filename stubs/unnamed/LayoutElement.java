/*
 * Compose's LayoutNode as its ZComparator reads it (ComparatorByKind kind 4: by its measure pass's
 * zIndex, then by place order): a LayoutNode with those two values.
 */
package unnamed;

public class LayoutElement extends LayoutNode {
    public final Delegate layoutDelegate = new Delegate();
    public int placeOrder = Integer.MAX_VALUE;

    public int placeOrder() {
        return placeOrder;
    }

    /** LayoutNodeLayoutDelegate: its measure pass delegate. */
    public static final class Delegate {
        public final MeasurePass measureDelegate = new MeasurePass();
    }

    /** MeasurePassDelegate: the zIndex the node was last placed with. */
    public static final class MeasurePass {
        public float zIndex;
    }
}
