/* The type IndexedItemSource makes an item of (with an index); nothing in the first commit builds one or reads a member of it. Its body is nowhere in the first commit. */
package unnamed;

public class ItemType {
}
