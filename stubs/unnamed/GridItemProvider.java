/*
 * A lazy grid's item provider as its item measurer reads it (ItemMeasureContext names it
 * ItemProvider, the name of Compose's LazyLayoutItemProvider, which it is): the items and their
 * keys by index. It composes no item content here.
 */
package unnamed;

import java.util.List;

public class GridItemProvider extends ItemProvider {
	public final List items;

	public GridItemProvider(List items, List keys) {
		this.items = items;
		this.keys = keys;
	}

	@Override
	public Object itemAt(int index) {
		return items.get(index);
	}

	@Override public int a() { return items.size(); }
	@Override public Object b(int index) { return keys.get(index); }
	@Override public int e(Object key) { return keys.indexOf(key); }
	@Override public void c(int index, Object key, Composer composer, int changed) { }
}
