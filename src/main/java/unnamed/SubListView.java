/*
 * A read-only list view that maps each index onto a backing list by adding offset, with length as
 * its size. get checks the index against length before reading. subList on a range view builds a
 * new view on the same backing list and adjusts the offset.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

// Tag 0 views a range of a list (an AbstractList2, or the snapshot list), tag 1 wraps a plain list.
public final class SubListView extends AbstractList2 implements RandomAccess {
    public final byte tag;
    public final List backing;
    /**
     * The backing index where the view starts.
     */
    public int offset;
    /**
     * The view's size; valid indexes are 0 to length - 1.
     */
    public int length;

    @Override
    public final Object get(int index) {
        Object element = null;
        switch (this.tag) {
            case 0: {
                int length = this.length;
                // With offset 2 and length 3, index 1 reads backing index 3, while index 3 reports
                // "index: 3, size: 3".
                if (index >= 0 && index < length) {
                    element = this.backing.get(this.offset + index);
                } else {
                    // If indexOutOfBounds returns, element stays null and null is returned.
                    Checks.indexOutOfBounds(StringFormats.joinTwoInts(index, length, "index: ", ", size: "));
                }
                return element;
            }
            default: {
                int length = this.length;
                if (index >= 0 && index < length) {
                    element = this.backing.get(this.offset + index);
                } else {
                    Checks.indexOutOfBounds(StringFormats.joinTwoInts(index, length, "index: ", ", size: "));
                }
                return element;
            }
        }
    }

    @Override
    public final int getSize() {
        switch (this.tag) {
            case 0:
                return this.length;
            default:
                return this.length;
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        switch (this.tag) {
            case 0: {
                // The range is checked against this view's length, then shifted by offset. With
                // offset 2, subList(1, 3) covers backing range 3 to 5 without nesting views.
                ResultHelper.checkRange(fromIndex, toIndex, this.length);
                int start = this.offset;
                return new SubListView(this.backing, fromIndex + start, start + toIndex);
            }
            default:
                // The plain-list form uses AbstractList2's own subList.
                return super.subList(fromIndex, toIndex);
        }
    }

    public SubListView(List list) {
        super(0);
        this.tag = 1;
        this.backing = list;
    }

    public SubListView(List list, int fromIndex, int toIndex) {
        super(0);
        this.tag = 0;
        this.backing = list;
        this.offset = fromIndex;
        // The range is checked against the backing list's size before length is computed; offset
        // has already been assigned by this point.
        ResultHelper.checkRange(fromIndex, toIndex, list.size());
        this.length = toIndex - fromIndex;
    }
}
