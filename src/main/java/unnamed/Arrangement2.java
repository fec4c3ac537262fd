/*
 * Contract for placing items: given a total size and each item's size, fill outPositions. spacing
 * defaults to zero.
 */
package unnamed;

public interface Arrangement2 {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0.0f;
    }
}
