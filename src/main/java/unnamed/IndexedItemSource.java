/*
 * Factory for items by type and index, with a shared Companion instance.
 */
package unnamed;

public interface IndexedItemSource {
    public static final IndexedItemSourceCompanion Companion = new IndexedItemSourceCompanion();

    IndexedItem create(ItemType type, int index);
}
