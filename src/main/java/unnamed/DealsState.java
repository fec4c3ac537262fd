/*
 * The shop's deals (ShopState.deals): the ids of the items on offer, in the order they are shown.
 */
package unnamed;

import java.util.List;

public final class DealsState {
    public final List ids;

    public DealsState() {
        this(EmptyItems.INSTANCE);
    }

    public DealsState(List ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DealsState && ids.equals(((DealsState) other).ids);
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }

    @Override
    public String toString() {
        return "DealsState(ids=" + ids + ")";
    }
}
