/*
 * A scrolled list's state under the renaming's name (Compose's lazy list state): the first
 * visible line, the drag's pending amount and the remeasure node. Its body is nowhere in the
 * first commit; ActionDispatcher2 kind 4 (a drag's delta, moving whole lines) and PhysicsStepper
 * (scrollTo, lastIndex) read it, so it has only those members.
 */
package unnamed;

public class TitleRenderer {
	public final SnapshotMutableState lineState;
	public final SnapshotMutableState dragState = MutableStateFactory.mutableStateOf(UnitSingleton.INSTANCE);
	public float pendingScroll;
	public boolean dragging;
	public boolean reverse;
	public LinePosition anchorLine;
	public Node3 node;
	/** The last amount reported scrolled. */
	public float scrolled;

	public TitleRenderer(int lineCount) {
		lineState = MutableStateFactory.mutableStateOf(new LinePosition(0, lineCount, 0));
	}

	public LinePosition fallbackLine() {
		return (LinePosition) lineState.getValue();
	}

	public boolean canScrollForward() {
		LinePosition line = fallbackLine();
		return line.index < line.count - 1;
	}

	public boolean canScrollBackward() {
		return fallbackLine().index > 0;
	}

	/** Shows the line and takes the amount it moved out of the pending scroll. */
	public void applyLine(LinePosition line, boolean reverse, boolean consume) {
		lineState.setValue(line);
		if (consume) {
			pendingScroll -= line.consumed;
		}
	}

	public void dispatchScroll(float amount, LinePosition line) {
		scrolled = amount;
	}

	public int lastIndex() {
		return fallbackLine().count - 1;
	}

	public void scrollTo(int index) {
		int count = fallbackLine().count;
		lineState.setValue(new LinePosition(Math.max(0, Math.min(index, count - 1)), count, 0));
	}
}
