/*
 * Tracks a scroll offset along one orientation. When the bounds' origin moves, it shifts the
 * offset by the least amount that brings the bounds into view, then clamps the offset to
 * 0..content minus viewport. SAVER is built once per class for state saving.
 */
package unnamed;

public final class ScrollSnapState {
    public static final ComposeSaver SAVER;
    public final FloatCell offset;
    public final FloatCell velocity;
    public final Counter itemIndex;
    public final MutableState2 orientation;
    public Rect2 currentRange;
    public long lastFrame;

    static {
        SAVER = SaverFactory.create(new SemanticsMerger((byte)18), new ListSaver((byte)13));
    }

    public ScrollSnapState(Orientation orientation, float initialOffset) {
        this.offset = new FloatCell(initialOffset);
        this.velocity = new FloatCell(0f);
        this.itemIndex = new Counter(0);
        this.currentRange = Rect2.EMPTY;
        this.lastFrame = TextRange.b;
        this.orientation = new SnapshotMutableState(orientation, LayoutUtils.TYPE_TWENTY_EIGHT);
    }

    public final void updateSnapPosition(Orientation orientation, Rect2 bounds, int viewportSize, int contentSize) {
        float start;
        // With content 1000 and viewport 400 the largest offset is 600, and that value is also
        // stored in velocity.
        float maxOffset = (((float)contentSize)) - (((float)viewportSize));
        this.velocity.setFloatValue(maxOffset);
        // The view only rescrolls when left or top changed; new bounds with the same origin but a
        // new size only get the clamp.
        if(bounds.left != this.currentRange.left || bounds.top != this.currentRange.top) {
            float end = 0f;
            if(orientation == Orientation.Vertical) {
                start = bounds.top;
                end = bounds.bottom;
            }
            else {
                start = bounds.left;
                end = bounds.right;
            }

            // Scroll just enough to bring the new range into view
            float current = this.offset.getFloatValue();
            float visibleEnd = (((float)viewportSize)) + current;
            // Worked example with viewport 400 and offset 100, so the visible part is 100..500.
            // Bounds 450..600 shift by +100. Bounds 50..120 fit in the viewport, so they shift by
            // -50 to align the start. Bounds 50..600 are larger than the viewport, so they align
            // the end, +100.
            float delta = end > visibleEnd || start < current && (((float)viewportSize)) < end - start ? end - visibleEnd : start < current && (((float)viewportSize)) >= end - start ? start - current : 0f;
            this.offset.setFloatValue(this.offset.getFloatValue() + delta);
            this.currentRange = bounds;
        }

        // The clamp runs on every call, even when the origin did not move.
        this.offset.setFloatValue(ClampUtils.clampFloat(this.offset.getFloatValue(), 0f, maxOffset));
        this.itemIndex.setValue(viewportSize);
    }
}
