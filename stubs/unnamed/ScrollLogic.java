/*
 * Stand-in for Compose foundation's ScrollingLogic: a scrollable's deltas along one axis. A delta
 * becomes a packed Offset (toOffset, pack) and back (toFloat, unpack), is reversed when the
 * scrollable is, and dispatchScroll hands it to the scrollable's consumer (onDelta: the delta
 * offered to the part it took), answering the part taken. stateRef holds the logic the overscroll
 * path dispatches through (this one). AnimationSpec is its other name.
 */
package unnamed;

public class ScrollLogic {
	public final Orientation orientation;
	public final boolean reverseDirection;
	public final Handler2 onDelta;
	public final EdgeOverscroll overscroll;
	public final ValueHolder3 stateRef = new ValueHolder3();
	public final Object scope = this;
	public final Object scrollScope = this;
	public byte latestSource = 1;
	public long velocity;

	public ScrollLogic(Orientation orientation, boolean reverseDirection, Handler2 onDelta, EdgeOverscroll overscroll) {
		this.orientation = orientation;
		this.reverseDirection = reverseDirection;
		this.onDelta = onDelta;
		this.overscroll = overscroll;
		stateRef.value = this;
	}

	public boolean isOverscrollEnabled() {
		return overscroll != null;
	}

	public long toOffset(float delta) {
		return orientation == Orientation.Horizontal ? ColorMath.pack(delta, 0.0f) : ColorMath.pack(0.0f, delta);
	}

	public float toFloat(long offset) {
		return orientation == Orientation.Horizontal ? ColorMath.x(offset) : ColorMath.y(offset);
	}

	public float reverseIfNeeded(float delta) {
		return reverseDirection ? -delta : delta;
	}

	public long pack(float delta) {
		return toOffset(delta);
	}

	public float unpack(long offset) {
		return toFloat(offset);
	}

	/** A delta in the units the scroll animation runs in: pixels, as the scrollable's. */
	public float toAnimationUnits(float delta) {
		return delta;
	}

	public long dispatchScroll(Object scope, long offset, int source) {
		float taken = ((Number) onDelta.invoke(Float.valueOf(reverseIfNeeded(toFloat(offset))))).floatValue();
		return toOffset(reverseIfNeeded(taken));
	}

	/** One scroll step of an animation: dispatches the packed delta and answers the part taken. */
	public float step(long velocity, long offset, int source) {
		return toFloat(dispatchScroll(scrollScope, offset, source));
	}
}
