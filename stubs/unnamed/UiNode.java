/* Compose's ComposeUiNode companion under another name its callers use (see NodeConstructors). */
package unnamed;

public final class UiNode extends NodeConstructors {
	private UiNode() {
	}

	/**
	 * ShapeDrawer's predicate modes (0, 1, 10-12, which nothing constructs) cast their argument to
	 * this name and ask it whether it matches an index; the node companion holds no index.
	 */
	public boolean matchesIndex(int index) {
		return false;
	}

	public boolean matchesAny(int index) {
		return false;
	}

	/** IconPainter kind 4 (which nothing builds) asks it for a flag by index; the node companion holds none. */
	public boolean hasFlag(int index) {
		return false;
	}

	/** Alignment.CenterVertically under this holder (the ocho table's action bar row). */
	public static final VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
}
