/*
 * Stand-in for Compose's LazyGridState: where the grid starts (the first
 * visible item and how far it is scrolled by), as its saver restores it (see kx3, the list's).
 */
package unnamed;

public class LazyGridState {
	public final int firstVisibleItemIndex;
	public final int firstVisibleItemScrollOffset;

	public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
		this.firstVisibleItemIndex = firstVisibleItemIndex;
		this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
	}
}
