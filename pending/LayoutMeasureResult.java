/*
 * Immutable measure result that reports a fixed width, height and alignment lines, and hands a
 * target to onPlaced when it is placed. The target is the root's selected node target while the
 * measure state is active and a selection exists; otherwise it is the root's own target. The
 * placement handler is stored and returned as is.
 */
package unnamed;

import java.util.Map;

public final class LayoutMeasureResult implements MeasureResult {
    public final int width;

    public final int height;

    public final Map alignmentLines;

    public final Handler2 placement;

    public final MeasureState measureState;

    public final MeasureScope measureScope;

    public final Handler2 onPlaced;

    public LayoutMeasureResult(int width, int height, Map alignmentLines, Handler2 placement, MeasureState measureState, MeasureScope measureScope, Handler2 onPlaced) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.measureState = measureState;
        this.measureScope = measureScope;
        this.onPlaced = onPlaced;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final void placeChildren() {
        LazyList list = this.measureScope.list;
        boolean active = this.measureState.isActive();
        Handler2 onPlaced = this.onPlaced;
        // An inactive state ignores any selection, and an active state with a null selection also
        // falls back to the root target below.
        if (active) {
            NodeState selected = list.nodes.root.selected;
            if (selected != null) {
                onPlaced.map(selected.target);
                return;
            }
        }
        // Both fallback cases reach this call, so onPlaced runs exactly once per placeChildren.
        onPlaced.map(list.nodes.root.target);
    }

    @Override
    public final Handler2 getPlacement() {
        return placement;
    }
}
