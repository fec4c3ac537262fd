/* The catalog's loaded state as SwitchLambda kind 2 reads it (its items); its body is nowhere in the first commit. */
package unnamed;

public final class CatalogState {
    public final java.util.List items;

    public CatalogState(java.util.List items) {
        this.items = items;
    }
}
