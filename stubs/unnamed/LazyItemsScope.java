/*
 * Stand-in for Compose's LazyListScope: the list content declares its items here
 * (items(count, key, contentType, itemContent)); LazyLists composes them all, in order. It is also
 * the item scope each item gets (ListItemScope).
 */
package unnamed;

import java.util.ArrayList;

public class LazyItemsScope implements LazyListScope, ListBuilder, ListBuilderScope, ax3, ListItemScope, nu3 {
	final ArrayList<Object> contents = new ArrayList<>();
	final ArrayList<Integer> counts = new ArrayList<>();

	/** count items; itemContent is a composable lambda taking (item scope, index, composer, changed). */
	public void items(int count, Object key, Object contentType, Object itemContent) {
		contents.add(itemContent);
		counts.add(count);
	}

	/** One item; its content is a composable lambda taking (item scope, composer, changed). Count -1 marks it. */
	public void item(Object key, Object contentType, Object content) {
		contents.add(content);
		counts.add(-1);
	}
}
