/* Compose's Brush gradient factories under another holder name the callers use (see BrushFactory; createLinearGradient is kd7.A). */
package unnamed;

import java.util.List;

public final class GradientFactory extends BrushFactory {
	private GradientFactory() {
	}

	/** verticalGradient as A makes it, as the LinearGradientBrush its callers hold it by. */
	public static LinearGradientBrush createLinearGradient(float startY, float endY, int mask, List colors) {
		return new LinearGradientBrush(colors, null, ColorMath.pack(0f, from(mask, startY)), ColorMath.pack(0f, to(mask, endY)));
	}
}
