/*
 * Answers the scroll-layout queries (item count, last visible index, current index and how many
 * lines fit) by reading the owner's latest measure result each time, so the answers follow the
 * most recent measurement. visibleLineCount groups visible cells into lines and divides the
 * viewport by their average extent.
 */
package unnamed;

import java.util.List;

public final class TableauLayoutInfo implements ScrollLayoutInfo {
    public final TableauOwner owner;

    public TableauLayoutInfo(TableauOwner tableauOwner) {
        this.owner = tableauOwner;
    }

    @Override
    public final int itemCount() {
        return this.owner.measureResult().totalItemCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Takes the index of the final cell in the visible list.
        return ((TableauCell) CollectionUtils3.last(this.owner.measureResult().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.owner.measureResult().visibleItems.isEmpty();
    }

    @Override
    public final int visibleLineCount() {
        TableauOwner tableauOwner = this.owner;
        boolean empty = tableauOwner.measureResult().visibleItems.isEmpty();
        int averageLineSize = 0;
        if (empty) {
            return 0;
        }
        TableauMeasureResult g = tableauOwner.measureResult();
        AxisOrientation orientation = g.orientation;
        AxisOrientation vertical = AxisOrientation.Vertical;
        // The viewport size is packed as width in the high and height in the low 32 bits
        int viewportSize = (int) (orientation == vertical ? g.viewportSize() & 0xffffffffL : g.viewportSize() >> 32);
        TableauMeasureResult g2 = tableauOwner.measureResult();
        AxisOrientation orientation2 = g2.orientation;
        List list = g2.visibleItems;
        // In a vertical layout cells share a line by their x value and are measured by the low
        // half of their packed size; otherwise y and the high half are used.
        boolean z = orientation2 == vertical;
        if (!list.isEmpty()) {
            int i5 = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (i5 < list.size()) {
                TableauCell cell = (TableauCell) list.get(i5);
                int line = z ? cell.x : cell.y;
                // Items without a line index are skipped
                if (line == -1) {
                    i5++;
                    continue;
                }
                int i7 = 0;
                // Only consecutive cells with the same line value form one line, and each line
                // counts as tall as its largest cell.
                for (; i5 < list.size(); i5++) {
                    TableauCell next = (TableauCell) list.get(i5);
                    if ((z ? next.x : next.y) != line) {
                        break;
                    }
                    i7 = Math.max(i7, (int) (z ? ((TableauCell) list.get(i5)).size & 0xffffffffL : ((TableauCell) list.get(i5)).size >> 32));
                }
                totalLineSize += i7;
                lineCount++;
            }
            // Example: line extents 100 and 120 with spacing 10 give 110 + 10 = 120, so a 1000
            // viewport fits 8 lines.
            averageLineSize = totalLineSize / lineCount + g2.lineSpacing;
        }
        if (averageLineSize != 0) {
            int lines = viewportSize / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        // Anything under one line, or a zero average, still reports one line.
        return 1;
    }

    @Override
    public final int currentIndex() {
        return this.owner.scrollPosition.index.intValue();
    }

}
