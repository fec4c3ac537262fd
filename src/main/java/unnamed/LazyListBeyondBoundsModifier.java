/*
 * Measures its child at the incoming constraints and reports the child's own size. It also answers
 * whether a lazy list can lay out items beyond its visible range in a given direction, given as an
 * int code. Codes 1 and 2 work for either orientation, 3 and 4 only when the list is not vertical,
 * and 5 and 6 only when it is not horizontal; any other code warns and returns false.
 * isForwardDirection first decides whether a code points toward later items, then hasBeyondBounds
 * checks the range against the state's item count.
 */
package unnamed;

public final class LazyListBeyondBoundsModifier extends BaseNode2 implements LayoutModifier {

    public LazyListState state;
    public BoundsInfo beyondBoundsInfo;
    public Orientation orientation;
    public static final AlwaysFalseCheck Companion = new AlwaysFalseCheck();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The layout takes exactly the placeable's width and height, so this modifier adds no size
        // of its own. Placement is left to the LayoutActionFunction built over the same placeable.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LayoutActionFunction layoutActionFunction = new LayoutActionFunction(placeable, (byte) 6);
        return measureScope.layout(width, height, EmptyLines.INSTANCE, layoutActionFunction);
    }

    public final boolean hasBeyondBounds(LazyItemRange range, int i) {
        // A code that does not fit the list's orientation returns false before the range or item
        // count is read.
        if (i == 5 || i == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            Checks.warn("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Forward: true while the last shown index is below itemCount - 1, so lastIndex 8 of 10
        // items gives true and lastIndex 9 gives false. Backward: true while firstIndex is above
        // 0.
        return isForwardDirection(i) ? range.lastIndex < this.state.getItemCount() - 1 : range.firstIndex > 0;
    }

    public final boolean isForwardDirection(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            // Codes 3 and 4 flip with the current node's layout direction. With ordinal 0, code 3
            // is backward and code 4 is forward; ordinal 1 reverses both.
            int ordinal = ColorUtils.currentLazyNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Checks.unreachable();
        } else if (i == 4) {
            int ordinal2 = ColorUtils.currentLazyNode(this).layoutDirection.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            Checks.unreachable();
        } else {
            Checks.warn("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }
}
