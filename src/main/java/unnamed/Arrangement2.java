/*
 * Contract for placing items: given a total size and each item's size, fill outPositions. spacing
 * defaults to zero.
 */
package unnamed;

public interface Arrangement2 {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    /** A navigation destination's hierarchy (NavDestination.hierarchy): itself, then each parent graph. */
    static java.util.List ancestors(BitmapUtilsSource destination) {
        java.util.List list = new java.util.ArrayList();
        for (BitmapUtilsSource d = destination; d != null; d = d.parent) list.add(d);
        return list;
    }

    default float spacing() {
        return 0.0f;
    }
}
