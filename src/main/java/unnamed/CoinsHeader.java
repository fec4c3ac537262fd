/* Stand-in for the store list's coins header item (its body is not in the first commit), as PaintTask's kind 2 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class CoinsHeader {
    public final StoreState store;
    public final byte kind;

    public CoinsHeader(StoreState store, byte kind) {
        this.store = store;
        this.kind = kind;
    }
}
