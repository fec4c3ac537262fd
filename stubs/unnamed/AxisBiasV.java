/* The same as AxisBias from the vertical side: a ColorPalette (iw, vertical) that is also an Alignment.Horizontal. */
package unnamed;

public class AxisBiasV extends ColorPalette implements androidx.compose.ui.Alignment.Horizontal, HorizontalAlign {
	public AxisBiasV(float bias) {
		super(bias);
	}

	@Override
	public int align(int size, int space, LayoutDirection direction) {
		return toBiasedOffset(size, space, (ct3) direction);
	}
}
