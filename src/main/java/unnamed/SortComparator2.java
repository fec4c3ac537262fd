/*
 * Comparators built over one value (a merged lambda class, kind chosen by its callers): kind 19
 * (StoreScreenRenderer, over the shop tab) orders item kinds by their place in
 * StoreCatalog.sectionKeys; kinds 4 (CardTableRenderer) and 11 (CardTableContent), over the suit order, compare cards with
 * the given comparator, then by rank; any other kind compares with the given comparator. Its body
 * is nowhere in the first commit; written from those callers.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    public final Object value;
    public final byte kind;

    public SortComparator2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 19) {
            return Integer.compare(StoreCatalog.sectionKeys.indexOf(a), StoreCatalog.sectionKeys.indexOf(b));
        }
        int result = ((Comparator) value).compare(a, b);
        if (result == 0 && (kind == 4 || kind == 11)) {
            return ((Card) a).rank.compareTo(((Card) b).rank);
        }
        return result;
    }
}
