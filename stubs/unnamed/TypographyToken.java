/* Stand-in for Compose's BiasAlignment.Horizontal: a horizontal bias from -1 (start) to 1 (end). It is the rows' vertical alignment too (VerticalAlignment; MemoizedModifierHolder.rememberModifierState takes it so). */
package unnamed;

public class TypographyToken implements androidx.compose.ui.Alignment.Horizontal, HorizontalAlign, VerticalAlignment {
	public final float bias;

	public TypographyToken(float bias) {
		this.bias = bias;
	}

	/** BiasAlignment.Horizontal.align: the bias is mirrored right to left. */
	@Override
	public int align(int size, int space, LayoutDirection direction) {
		return Alignment2D.align(size, space, direction == LayoutDirection.Rtl ? -bias : bias);
	}
}
