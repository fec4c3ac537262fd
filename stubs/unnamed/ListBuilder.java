/* Stand-in for Compose's LazyListScope under the name the store and entry lists give it (see LazyListScope; LazyItemsScope is one), with item(key, content) in its $default form. */
package unnamed;

public interface ListBuilder extends LazyListScope {
	void item(Object key, Object contentType, Object content);

	/** item(key, contentType, content) in its $default form: mask bit 2 takes contentType = null. */
	static void item(ListBuilder builder, Object key, Object content, int mask) {
		builder.item(key, null, content);
	}
}
