/* Compose's Brush gradient factories under another holder name the callers use (see BrushFactory; createLinearGradient is kd7.A). */
package unnamed;

import java.util.List;

public final class GradientFactory extends BrushFactory {
	private GradientFactory() {
	}

	public static n04 createLinearGradient(float startY, float endY, int mask, List colors) {
		return A(startY, endY, mask, colors);
	}
}
