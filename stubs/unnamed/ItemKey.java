/* Compose's LazyItemScope under the name ZoneRowContent casts an item's scope to (ItemScope is one). */
package unnamed;

public interface ItemKey {
}
