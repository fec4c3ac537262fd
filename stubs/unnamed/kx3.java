/*
 * Stand-in for Compose's LazyListState under its obfuscated name: where the list starts (the first
 * visible item and how far it is scrolled by), as its saver restores it. The lazy lists here do not
 * scroll (see LazyLists), so it stays there. MessageListState is one.
 */
package unnamed;

public class kx3 implements ListPosition {
	public final int firstVisibleItemIndex;
	public final int firstVisibleItemScrollOffset;

	public kx3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
		this.firstVisibleItemIndex = firstVisibleItemIndex;
		this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
	}
}
