/*
 * Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor): paints with one
 * colour, its alpha scaled by the alpha the painter passes.
 */
package unnamed;

import android.graphics.Paint;

public class SolidColorBrush extends s50 {
	public final long value;

	public SolidColorBrush(long value) {
		this.value = value;
	}

	@Override
	public void applyTo(long size, Paint paint, float alpha) {
		long color = alpha == 1.0F ? value : Color.copy(Color.alpha(value) * alpha, 0.0F, 0.0F, 0.0F, 14, value);
		paint.setShader(null);
		paint.setColor(Color.toArgb(color));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}
}

