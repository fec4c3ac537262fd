/*
 * Where an item of IndexedSizeTree stands (Compose's GroupInfo): its list position, its running
 * offset and its size, the last two updated in place. Its body is nowhere in the first commit;
 * written from that caller.
 */
package unnamed;

public final class OffsetEntry {
    public int index;
    public int offset;
    public int size;

    public OffsetEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
