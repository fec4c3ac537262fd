/*
 * Stand-in for Compose's LazyListState under its obfuscated name: where the list starts (the first
 * visible item and how far it is scrolled by), as its saver restores it; no caller reads them. The
 * list it is handed to scrolls by its scroll (see LazyLists), in pixels. MessageListState is one.
 */
package unnamed;

public class kx3 implements ListPosition {
	public final int firstVisibleItemIndex;
	public final int firstVisibleItemScrollOffset;

	/** Its layout info as a state (f), read now (j()), and its scrolling (j: b() tells whether a scroll runs), as StateGetterLambda reads them: no measured items, and b() false. */
	public final SnapshotMutableState f = MutableStateFactory.mutableStateOf(new fx3(java.util.Collections.emptyList(), 0, 0));
	public final Scrolling j = new Scrolling();
	/** How far the list it is handed to is scrolled (LazyLists takes this state's scroll). */
	public final ScrollState scroll = new ScrollState(0);

	public fx3 j() {
		return (fx3) f.getValue();
	}

	public static final class Scrolling {
		public Object b() {
			return Boolean.FALSE;
		}
	}

	public kx3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
		this.firstVisibleItemIndex = firstVisibleItemIndex;
		this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
	}
}
