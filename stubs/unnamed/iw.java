/* Stand-in for Compose's BiasAlignment.Vertical (obfuscated iw): a vertical bias from -1 (top) to 1 (bottom). */
package unnamed;

public class iw implements androidx.compose.ui.Alignment.Vertical, VerticalAlign, HorizontalAlignment, RowAlignment {
	public final float bias;

	public iw(float bias) {
		this.bias = bias;
	}

	/** As an Alignment.Horizontal its bias places across (mirrored right to left). */
	@Override
	public int align(int size, int space, LayoutDirection direction) {
		return Alignment2D.align(size, space, direction == LayoutDirection.Rtl ? -bias : bias);
	}
}
