/*
 * Stand-in for Compose's LazyListLayoutInfo (LazyListMeasureResult) under its obfuscated name, as
 * StateGetterLambda reads it: the visible items (l), the item count (o) and k. The lazy lists here
 * do not measure (see LazyLists), so a list's layout info is empty.
 */
package unnamed;

import java.util.List;

public final class fx3 {
    public final List l;
    public final int o;
    public final int k;

    public fx3(List visibleItems, int totalItemsCount, int k) {
        this.l = visibleItems;
        this.o = totalItemsCount;
        this.k = k;
    }
}
