/*
 * Stand-in for Compose's PaddingValues: start, top, end and bottom padding in dp. l15 and
 * ContentPadding are the same class.
 */
package unnamed;

public class Projection implements j15 {
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	/** The bottom inset under the form the dominoes hand screen reads it by. */
	public final float bottom() {
		return bottom;
	}

	public Projection(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}

	public final float calculateTopPadding() { return top; }
	public final float calculateBottomPadding() { return bottom; }
	public final float calculateLeftPadding(LayoutDirection direction) { return direction == LayoutDirection.Rtl ? end : start; }
	public final float calculateRightPadding(LayoutDirection direction) { return direction == LayoutDirection.Rtl ? start : end; }

	/** calculateBottomPadding under the name some callers use. */
	public final float bottomPadding() { return bottom; }
}
