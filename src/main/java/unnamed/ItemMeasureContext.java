/*
 * Measures lazy-list items. createHandle forwards to measureItem with the stored crossAxisSize.
 * measureItem fetches the item, its key and a list from computeCachedList, then derives the
 * main-axis size from the constraints. It wraps all of these, with layout direction, spacing and
 * metrics, into a TableauCell.
 */
package unnamed;

import java.util.List;

public final class ItemMeasureContext extends StoreDefaults {
    public final MeasureSource layoutDirectionSource;
    public final TableauOwner density;
    public final int startIndex;
    public final int endIndex;
    public final long spacingPx;
    public final GridItemProvider itemProvider;
    public final MeasureSource measureSource;
    public final int crossAxisSize;
    // Added for the cycle (members only): BranchDispatcher kind 19 measures an item through these names.
    public int layoutParams;

    public final TableauCell createItem(int index, int visualIndex, int lane, int crossAxis, long constraints) {
        return measureItem(index, visualIndex, lane, crossAxis, constraints);
    }

    public ItemMeasureContext(GridItemProvider provider, MeasureSource measureSource, int crossAxisSize, TableauOwner density, int startIndex, int endIndex, long spacingPx) {
        super((byte) 1);
        // layoutDirectionSource and measureSource hold the same object: one is read for layout
        // direction, the other is passed to computeCachedList.
        this.layoutDirectionSource = measureSource;
        this.density = density;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.spacingPx = spacingPx;
        this.itemProvider = provider;
        this.measureSource = measureSource;
        this.crossAxisSize = crossAxisSize;
    }

    public final TableauCell measureItem(int index, int visualIndex, int lane, int crossAxis, long constraints) {
        Object obj = this.itemProvider.itemAt(index);
        Object obj2 = this.itemProvider.keys.get(index);
        List cachedList = this.computeCachedList(this.measureSource, index, constraints);
        int mainAxisSize;
        // The main-axis size is the fixed height when the constraints fix it, and otherwise the
        // bounded maximum; for example, a height range of 0 to 300 gives 300. Unbounded height
        // goes to Preconditions.fail.
        if (ConstraintsUtils.isFixedHeight(constraints)) {
            mainAxisSize = ConstraintsUtils.fixedHeight(constraints);
        } else {
            if (!ConstraintsUtils.hasBoundedHeight(constraints)) {
                Preconditions.fail("does not have fixed height");
            }

            mainAxisSize = ConstraintsUtils.maxHeight(constraints);
        }
        TableauCell cell = new TableauCell(index, obj, mainAxisSize, crossAxis, this.layoutDirectionSource.source.getLayoutDirection(), this.startIndex, this.endIndex, cachedList, this.spacingPx, obj2, this.density.metrics, constraints, visualIndex, lane);
        return cell;
    }

    @Override
    public LazyListItemInfo createHandle(int index, int visualIndex, int lane, long constraints) {
        return this.measureItem(index, visualIndex, lane, this.crossAxisSize, constraints);
    }
}
