/*
 * Stand-in for Compose's BiasAlignment: horizontal and vertical bias from -1 (start, top) to 1
 * (end, bottom). TypographyToken is a horizontal bias alone (BiasAlignment.Horizontal).
 */
package unnamed;

public class Alignment2D implements androidx.compose.ui.Alignment, BoxAlignment, AnchorAlignment, AlignmentValue, x4, Measurer {
	public static final Alignment2D TopStart = new Alignment2D(-1f, -1f), TopCenter = new Alignment2D(0f, -1f),
			TopEnd = new Alignment2D(1f, -1f), CenterStart = new Alignment2D(-1f, 0f), Center = new Alignment2D(0f, 0f),
			CenterEnd = new Alignment2D(1f, 0f), BottomStart = new Alignment2D(-1f, 1f), BottomCenter = new Alignment2D(0f, 1f),
			BottomEnd = new Alignment2D(1f, 1f);

	public final float horizontalBias;
	public final float verticalBias;

	public Alignment2D(float horizontalBias, float verticalBias) {
		this.horizontalBias = horizontalBias;
		this.verticalBias = verticalBias;
	}

	/** The offset of a box of size within space for a bias (BiasAlignment.align). */
	public static int align(int size, int space, float bias) {
		return Math.round((space - size) / 2f * (1f + bias));
	}

	/** BiasAlignment.align: the bias mirrors horizontally under Rtl. */
	@Override
	public long position(long size, long space, Constraints direction) {
		float h = direction == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
		int x = align((int) (size >> 32), (int) (space >> 32), h);
		int y = align((int) size, (int) space, verticalBias);
		return (long) x << 32 | y & 0xffffffffL;
	}
}
