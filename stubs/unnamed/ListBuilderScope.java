/*
 * Stand-in for Compose's LazyGridScope under the name the shop list gives it (StoreScreenRenderer):
 * items(count, key, span, contentType, itemContent) as addItems; the span is not kept (LazyItemsScope
 * is it, and lays the items out as a list).
 */
package unnamed;

public interface ListBuilderScope extends ListBuilder {
	default void addItems(int count, Object key, Object span, Object contentType, Object itemContent) {
		items(count, key, contentType, itemContent);
	}
}
