/*
 * Stand-in for Compose's LazyLayoutItemProvider (ew3 is its obfuscated name): the items' keys by
 * index (keys; ItemMeasureContext reads them), a() the item count, b(index) an item's key, e(key)
 * the index of a key (-1 if none), itemAt(index) the item, c(index, key, composer, changed)
 * composes an item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemProvider implements ew3 {
	public List keys = new ArrayList();

	public abstract Object itemAt(int index);

	public abstract void c(int index, Object key, Composer composer, int changed);

	public int a() {
		return keys.size();
	}

	@Override
	public Object b(int index) {
		return keys.get(index);
	}

	/** The item's content type: none is set here. */
	@Override
	public Object c(int index) {
		return null;
	}

	public int e(Object key) {
		return keys.indexOf(key);
	}
}
