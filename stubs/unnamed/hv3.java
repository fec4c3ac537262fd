/*
 * Stand-in for Compose's LazyGridState under its obfuscated name: where the grid starts (the first
 * visible item and how far it is scrolled by), as its saver restores it (see kx3, the list's).
 */
package unnamed;

public class hv3 {
	public final int firstVisibleItemIndex;
	public final int firstVisibleItemScrollOffset;

	public hv3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
		this.firstVisibleItemIndex = firstVisibleItemIndex;
		this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
	}
}
