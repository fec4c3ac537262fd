/*
 * A shop item's picture (BoardKt.showHint: the first catalogue item of a section, V(item, asset,
 * ...)). Its body is nowhere in the first commit; it draws nothing here.
 */
package unnamed;

public final class ItemImage {
    public static void V(String item, Object asset, boolean a, boolean b, Composer composer, int changed, int defaults) {
    }
}
