/* Stand-in for Compose's ScrollState (Foundation.kt's too): the scroll position, shown within 0 to maxValue, which the scroll container under it sets from its content's extent past its own (see ModifierElement.Scroll). */
package unnamed;

public class ScrollState {
	public int value;
	public int maxValue = Integer.MAX_VALUE;
	/** Whether the scroll runs against the axis, and the logic its deltas go through (set by the scrollable). */
	public boolean reverseDirection;
	public AnimationSpec animationSpec;

	public ScrollState(int initial) {
		this.value = initial;
	}

	/** Moves the position (first brought within 0..maxValue) by delta within 0..maxValue; gives the part of delta taken. */
	public float scrollBy(float delta) {
		value = Math.max(0, Math.min(maxValue, value));
		int next = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
		float taken = next - value;
		value = next;
		return taken;
	}
}
