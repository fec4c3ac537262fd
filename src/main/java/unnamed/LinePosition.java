/*
 * The first visible line of a TitleRenderer (a lazy list's measure result under the renaming's
 * name): its index among count lines and the amount its last shift consumed. Its body is nowhere
 * in the first commit; ActionDispatcher2 kind 4 shifts it.
 */
package unnamed;

public final class LinePosition {
	public final int index;
	public final int count;
	public final int consumed;

	public LinePosition(int index, int count, int consumed) {
		this.index = index;
		this.count = count;
		this.consumed = consumed;
	}

	/** The line by lines on (toward the start when towardStart), or null when it can't move that far. */
	public LinePosition shifted(int by, boolean towardStart) {
		int next = towardStart ? index - by : index + by;
		return next < 0 || next >= count ? null : new LinePosition(next, count, by);
	}
}
