/* Stand-in for Compose's LazyListState under the name the list step takes it by (MessageListState is one). */
package unnamed;

public interface ListPosition {
}
