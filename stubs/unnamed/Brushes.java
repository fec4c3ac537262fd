/* Compose's Brush gradient factories under another holder name the callers use (see BrushFactory; vertical is kd7.A). */
package unnamed;

import java.util.List;

public final class Brushes extends BrushFactory {
	private Brushes() {
	}

	public static n04 vertical(float startY, float endY, int mask, List colors) {
		return A(startY, endY, mask, colors);
	}

	/** kotlin's coerceIn(value, min, max) under this merged holder's name (see em4.v). */
	public static int clamp(int value, int min, int max) {
		return em4.v(value, min, max);
	}
}
