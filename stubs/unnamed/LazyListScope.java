/* Stand-in for Compose's LazyListScope under its own name: LazyItemsScope is it. */
package unnamed;

public interface LazyListScope {
	void items(int count, Object key, Object contentType, Object itemContent);
}
