/* Stand-in for Compose's ScrollState in the Java files: the scroll position; as in Foundation.kt the host doesn't scroll content, so it stays where it starts. */
package unnamed;

public class ScrollState {
	public int value;
	/** Whether the scroll runs against the axis, and the logic its deltas go through (set by the scrollable). */
	public boolean reverseDirection;
	public AnimationSpec animationSpec;

	public ScrollState(int initial) {
		this.value = initial;
	}
}
