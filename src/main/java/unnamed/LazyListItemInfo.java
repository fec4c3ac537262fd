/*
 * Describes one laid-out item of a lazy list or grid. It exposes the item's index, key, row,
 * column, lane and span, its measured sizes and placeables, and operations to place the item at
 * given offsets and to release it.
 */
package unnamed;

import java.util.List;

public interface LazyListItemInfo extends hw3 {
    public int getColumn();

    public long getLaneOffset(int placeableIndex);

    public int getRow();

    public int getSpan();

    public int getSize();

    public int getLane();

    public void release();

    public int getIndex();

    public Object getKey();

    public long getPlaceable();

    public List getPlaceables();

    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);

    public int getMainAxisSize();
}
