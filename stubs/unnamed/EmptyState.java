/*
 * androidx AbsSavedState.EMPTY_STATE's class: the saved state that stands for "no parent state"
 * (SuperSavedState.EMPTY_STATE).
 */
package unnamed;

public final class EmptyState extends SuperSavedState implements DataResult<Object> {
    public EmptyState() {
        super();
    }

    /** The shop items that fit a game (StoreScreenRenderer's games tab; its body is nowhere in the first commit): app code under this name. */
    public static java.util.ArrayList collect(ShopState state, String gameId) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : state.items) {
            CoinRequest item = (CoinRequest) o;
            if (StoreCatalog.matches(item.kind, gameId, item.exact)) {
                out.add(item);
            }
        }
        return out;
    }
}

