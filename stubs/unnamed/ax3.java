/*
 * Obfuscated name of Compose's LazyListScope as the activity and chat lists fill it: O is
 * items(count, key, contentType, itemContent); N is item(key, contentType, content)'s $default form
 * and P items(count, key, contentType, itemContent)'s (mask bit 2: no content type). LazyItemsScope
 * is it.
 */
package unnamed;

public interface ax3 extends ListBuilder {
	default void O(int count, Object key, Object contentType, Object itemContent) {
		items(count, key, contentType, itemContent);
	}

	static void N(ax3 scope, Object key, Object content, int mask) {
		scope.item(key, null, content);
	}

	static void P(ax3 scope, int count, Object key, Object itemContent, int mask) {
		scope.items(count, key, null, itemContent);
	}
}
