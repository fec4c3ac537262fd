/* Compose's LazyItemScope under its own name (DeckItemContent casts a lazy item's scope to it); ListItemScope extends it. */
package unnamed;

public interface LazyItemScope extends ItemScope {
}
