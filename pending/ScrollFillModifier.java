/*
 * Layout node that measures its single child without a limit along the scroll axis and clips its
 * own size to the incoming constraints. The difference between the two sizes is published as the
 * scroll range. Measurement writes maxValue, clamps value, stores viewportSize and contentSize and
 * clears measurePending, and the placement step receives the same range. Semantics expose two
 * ScrollCallback actions under the scroll key that matches isVertical.
 */
package unnamed;

public final class ScrollFillModifier extends BaseNode2 implements it3, ComposeCallbackInterface {
    public boolean isVertical;
    public ScrollFillState state;

    @Override
    public final int f0(NodeState nodeMeasurable, o94 measurable, int size) {
        // The intrinsic queries replace the given size with Integer.MAX_VALUE depending on
        // isVertical: f0 and h do so when vertical, O and w when horizontal.
        return measurable.f0(isVertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final u94 e(v94 measureScope, o94 measurable, long constraints) {
        ComposeToken.checkConstraints(constraints, isVertical ? sz4.Vertical : sz4.Horizontal);
        // The scrolling axis is measured without a limit
        int heightLimit = isVertical ? Integer.MAX_VALUE : ConstraintsUtils.maxHeight(constraints);
        // The cross axis keeps its maximum, so a vertical node passes the parent's maxWidth down
        // to the child.
        int widthLimit = isVertical ? ConstraintsUtils.maxWidth(constraints) : Integer.MAX_VALUE;
        i85 placeable = measurable.e(ConstraintsUtils.copy(0, widthLimit, 0, heightLimit, 5, constraints));
        int width = placeable.R;
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        // The child may be larger than the constraints allow, so the node's own size is capped; a
        // child 1200 tall under a maxHeight of 800 gives a height of 800.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.S;
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Content size minus visible size on the scroll axis, so 1200 minus 800 gives a range of
        // 400; a child that fits gives 0.
        int scrollRange = isVertical ? placeable.S - height : placeable.R - width;
        Counter value = state.value;
        Counter maxValue = state.maxValue;
        maxValue.set(scrollRange);
        bm6 snapshot = StringResources2.current();
        Handler2 observer = null;
        if (snapshot != null) {
            observer = snapshot.e();
        }
        // The observer is captured before entering, so the finally block can restore both the
        // snapshot and the observer even if the write throws.
        bm6 previous = StringResources2.enter(snapshot);
        try {
            // Only the upper bound is enforced: a stored value of 500 becomes 400 when the range
            // shrinks to 400.
            if (value.get() > scrollRange) {
                value.set(scrollRange);
            }
        } finally {
            StringResources2.restore(snapshot, previous, observer);
        }
        state.viewportSize.set(isVertical ? height : width);
        state.contentSize.set(isVertical ? placeable.S : placeable.R);
        // Cleared only after both sizes and the range have been stored.
        state.measurePending.setValue(false);
        CanvasAction placement = new CanvasAction(this, scrollRange, placeable);
        return measureScope.A0(width, height, EmptyLines.INSTANCE, placement);
    }

    @Override
    public final int O(NodeState nodeMeasurable, o94 measurable, int size) {
        return measurable.l0(!isVertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int h(NodeState nodeMeasurable, o94 measurable, int size) {
        return measurable.j0(isVertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int w(NodeState nodeMeasurable, o94 measurable, int size) {
        return measurable.h(!isVertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final void applySemantics(Builder builder) {
        Dispatcher.applyDefaults(builder);
        // Bytes 0 and 1 select the two distinct callbacks that share this node.
        SemanticsCallbacks semanticsActions = new SemanticsCallbacks(new ScrollCallback(this, (byte) 0), new ScrollCallback(this, (byte) 1));
        if (isVertical) {
            Key key = Keys.verticalScroll;
            key.getClass();
            builder.set(key, semanticsActions);
        } else {
            Key key2 = Keys.horizontalScroll;
            key2.getClass();
            builder.set(key2, semanticsActions);
        }
    }
}
