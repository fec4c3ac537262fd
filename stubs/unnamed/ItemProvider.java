/*
 * Stand-in for Compose's LazyLayoutItemProvider: a() the item count, b(index) an item's key, e(key)
 * the index of a key (-1 if none), c(index, key, composer, changed) composes an item.
 */
package unnamed;

public interface ItemProvider {
	int a();

	Object b(int index);

	int e(Object key);

	void c(int index, Object key, Composer composer, int changed);
}
