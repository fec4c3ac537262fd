/*
 * Wraps a delegate measure result for a lazy list and adds the list's visible items and scroll
 * metadata; size, alignment lines, rulers and placement all forward to the delegate. scrollBy
 * tries to move the already measured items by a small delta in place and returns a new result that
 * shares the same items. It returns null whenever the move would need a fresh measurement, so
 * callers must treat null as a request to remeasure.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements MeasureResult {
    public final Handler2 skipPredicate;

    public final LazyMeasureInfo measureInfo;

    public final Density density;

    public final Orientation orientation;

    public final CoroutineScope2 animationScope;

    public final boolean reverseLayout;

    public final int firstIndex;

    public final float offset;

    public final int spanCount;

    public final boolean hasScrolled;

    public final float visualOffset;

    public final List items;

    public final MeasureResult delegate;

    public final int itemCount;

    public final Handler2 cancellationPredicate;

    public final int viewportStart;

    public final int viewportEnd;

    public final int lastIndex;

    public final int itemsBefore;

    public final int totalCount;

    /**
     * Constructor argument names differ from the fields they fill: hasVisibleItemsAfter goes to
     * hasScrolled, visibleItemsAverageSize to visualOffset, consumedScroll to offset,
     * afterContentPadding to itemsBefore, mainAxisViewportSize to viewportStart and isVertical to
     * viewportEnd. Pass arguments by position, not by name.
     */
    public LazyListMeasureResult(LazyMeasureInfo lazyMeasureInfo, int firstVisibleItemIndex, boolean hasVisibleItemsAfter, float visibleItemsAverageSize, MeasureResult result, float consumedScroll, boolean reverseLayout, CoroutineScope2 animationScope, Density density, int itemCount, Handler2 skipPredicate, Handler2 cancellationPredicate, int spanCount, List items, int afterContentPadding, int mainAxisViewportSize, int isVertical, Orientation orientation, int totalCount, int lastIndex) {
        this.measureInfo = lazyMeasureInfo;
        this.firstIndex = firstVisibleItemIndex;
        this.hasScrolled = hasVisibleItemsAfter;
        this.visualOffset = visibleItemsAverageSize;
        this.delegate = result;
        this.offset = consumedScroll;
        this.reverseLayout = reverseLayout;
        this.animationScope = animationScope;
        this.density = density;
        this.itemCount = itemCount;
        this.skipPredicate = skipPredicate;
        this.cancellationPredicate = cancellationPredicate;
        this.spanCount = spanCount;
        this.items = items;
        this.itemsBefore = afterContentPadding;
        this.viewportStart = mainAxisViewportSize;
        this.viewportEnd = isVertical;
        this.orientation = orientation;
        this.totalCount = totalCount;
        this.lastIndex = lastIndex;
    }

    /** Shifts the visible items by the delta without remeasuring; returns null when a remeasure is needed. */
    public final LazyListMeasureResult scrollBy(int scrollDeltaApplied, boolean dispatchScrollEvents) {
        // Reverse layouts, an empty item list and a missing measureInfo all end in the null at the
        // bottom.
        if (!this.reverseLayout) {
            List items = this.items;
            if (!items.isEmpty()) {
                LazyMeasureInfo measureInfo = this.measureInfo;
                if (measureInfo != null) {
                    int mainAxisSize = measureInfo.mainAxisSize;
                    int newFirstIndex = firstIndex - scrollDeltaApplied;
                    // For example, firstIndex 10 and delta 4 give 6, which is accepted if
                    // mainAxisSize exceeds 6; delta 12 gives -2, and the result is null.
                    if (newFirstIndex >= 0 && newFirstIndex < mainAxisSize) {
                        TableauCell first = (TableauCell) CollectionsKt.first(items);
                        TableauCell last = (TableauCell) CollectionsKt.last(items);
                        // A placeholder at either end forces null.
                        if (!first.isPlaceholder && !last.isPlaceholder) {
                            int viewportStart = this.viewportStart;
                            int itemsBefore = this.itemsBefore;
                            Orientation orientation = this.orientation;
                            // For a negative delta, the smaller of the two room values is how far
                            // the items may move. For example, first size 50, offset 10 and
                            // itemsBefore 30 give 30, while last size 40, offset 100 and
                            // viewportStart 120 give 20; delta -15 is then applied, and delta -20
                            // returns null.
                            if (scrollDeltaApplied < 0) {
                                int firstOffset = Fetcher.measureItem(first, orientation);
                                int toFirstChange = first.size() + firstOffset - itemsBefore;
                                int lastOffset = Fetcher.measureItem(last, orientation);
                                if (Math.min(toFirstChange, last.size() + lastOffset - viewportStart) <= -scrollDeltaApplied) {
                                    return null;
                                }
                            } else if (Math.min(itemsBefore - Fetcher.measureItem(first, orientation), viewportStart - Fetcher.measureItem(last, orientation)) <= scrollDeltaApplied) {
                                return null;
                            }
                            int size = items.size();
                            boolean vertical = orientation == Orientation.Vertical;
                            for (int index = 0; index < size; index++) {
                                TableauCell cell = (TableauCell) items.get(index);
                                cell.getClass();
                                if (!cell.isPlaceholder) {
                                    long cellOffset = cell.offset;
                                    // The offset packs two 32-bit ints; only the main-axis half
                                    // (low when vertical, high otherwise) is shifted. For example,
                                    // vertical, high 7, low 100 and delta 5 give high 7, low 105.
                                    // The cell is changed in place, so the old result sees the new
                                    // offset too.
                                    cell.offset = vertical ? (long) (int) (cellOffset >> 32) << 32 | (int) (cellOffset & 0xffffffffL) + scrollDeltaApplied & 0xffffffffL
                                            : (long) ((int) (cellOffset >> 32) + scrollDeltaApplied) << 32 | cellOffset & 0xffffffffL;
                                    // Item animations are shifted the same way only when
                                    // dispatchScrollEvents is true, and a null animation slot is
                                    // skipped.
                                    if (dispatchScrollEvents) {
                                        int childCount = cell.children.size();
                                        for (int child = 0; child < childCount; child++) {
                                            ItemAnimation animation = cell.source.get(child, cell.startIndex);
                                            if (animation != null) {
                                                long animationOffset = animation.offset;
                                                animation.offset = vertical ? (int) (animationOffset & 0xffffffffL) + scrollDeltaApplied & 0xffffffffL
                                                        | (long) (int) (animationOffset >> 32) << 32
                                                        : (long) ((int) (animationOffset >> 32) + scrollDeltaApplied) << 32 | animationOffset & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                            // Once hasScrolled is true it stays true, and a positive delta also
                            // sets it.
                            boolean canScroll = this.hasScrolled || scrollDeltaApplied > 0;
                            // The applied delta replaces visualOffset in the new result.
                            float delta = scrollDeltaApplied;
                            // The new result shares this items list and delegate; firstIndex is
                            // replaced and every other field is copied.
                            return new LazyListMeasureResult(this.measureInfo, newFirstIndex, canScroll, delta, delegate, this.offset, this.reverseLayout, animationScope, this.density, itemCount, skipPredicate, this.cancellationPredicate, spanCount, items, this.itemsBefore,
                                    this.viewportStart, viewportEnd, orientation, totalCount, lastIndex);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    public final long getSize() {
        MeasureResult delegate = this.delegate;
        // Width goes in the high 32 bits and height in the low 32; for example, 300 by 200 packs
        // as (300 << 32) | 200.
        return (long) delegate.getWidth() << 32 | delegate.getHeight() & 0xffffffffL;
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final SuspendFunction2 getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public final Handler2 getPlacement() {
        return this.delegate.getPlacement();
    }

    @Override
    public final Handler2 getOnPlaced() {
        return this.delegate.getOnPlaced();
    }
}
