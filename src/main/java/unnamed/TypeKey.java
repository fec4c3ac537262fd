/*
 * The pasur table's hand order (CardTableContent, kind 3 over the suit order: spades, hearts,
 * clubs, diamonds): cards compare by their suit's place in the list (SortComparator2 kind 11 then
 * orders by rank). Body nowhere in the first commit; written from that caller.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class TypeKey implements Comparator {
    public final List order;

    public TypeKey(List order, byte kind) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(order.indexOf(((Card) a).suit), order.indexOf(((Card) b).suit));
    }
}
