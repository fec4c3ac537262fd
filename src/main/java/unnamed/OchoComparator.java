/*
 * Body nowhere in the first commit; written from its callers (ChartContent sorts the ocho hand's
 * indices with it, AspectFitComparator kind 2 then breaks its ties by rank): kind 1 orders hand
 * indices by their card's colour (the wilds, colour 4, last).
 */
package unnamed;

import java.util.Comparator;

public final class OchoComparator implements Comparator {
    public final OchoView view;
    public final byte kind;

    public OchoComparator(OchoView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(suit(a), suit(b));
    }

    private int suit(Object index) {
        return ((RankBadgeStyle) view.hand.get(((Number) index).intValue())).suit;
    }
}
