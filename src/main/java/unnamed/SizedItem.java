/*
 * An item IndexedSizeTree lays out (Compose's KeyInfo as its pending group list reads it): its key
 * and its size. Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class SizedItem {
    public final int key;
    public final int size;

    public SizedItem(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
