/* Compose's Brush gradient factories under another holder name the callers use (see BrushFactory; createLinearGradient is kd7.A). */
package unnamed;

import java.util.List;

public final class GradientFactory extends BrushFactory {
	/** An image of the given ARGB pixels (see PixelBitmaps), as a board frame's noise texture is made (TypedConverter kind 4). */
	public static BitmapHolder create(int width, int height, int[] pixels) {
		return PixelBitmaps.fromPixels(width, height, pixels);
	}

	private GradientFactory() {
	}

	/** verticalGradient as A makes it, as the LinearGradientBrush its callers hold it by. */
	public static LinearGradientBrush createLinearGradient(float startY, float endY, int mask, List colors) {
		return new LinearGradientBrush(colors, null, ColorMath.pack(0f, from(mask, startY)), ColorMath.pack(0f, to(mask, endY)));
	}
}
