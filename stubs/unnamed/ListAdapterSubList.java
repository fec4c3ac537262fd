/*
 * The sub-list of the list views over ObjectStack and ObserverSet (androidx.collection's
 * ObjectListMutableSubList, Compose's MutableVector.SubList): elements from start to end of the
 * parent list, read and changed through the parent's own methods; kind tells which view made it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListAdapterSubList extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final byte kind;

    public ListAdapterSubList(List list, int start, int end, byte kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override public int size() { return end - start; }

    @Override
    public Object get(int index) {
        ObjectListChecks.checkIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ObjectListChecks.checkIndex(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        ObjectListChecks.checkIndex(index, this);
        end--;
        return list.remove(start + index);
    }
}
