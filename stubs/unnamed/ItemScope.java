/* Compose's LazyItemScope under the name RowItemContent and ContentLambda8 cast a lazy item's scope to; LazyItemScope extends it. */
package unnamed;

public interface ItemScope extends ItemKey {
}
