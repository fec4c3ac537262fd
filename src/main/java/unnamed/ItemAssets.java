/* A shop item's picture asset (BoardKt.showHint: e(item)); its body is nowhere in the first commit, so the asset is named by the item itself. */
package unnamed;

public final class ItemAssets {
    public static Object e(String item) {
        return item;
    }
}
