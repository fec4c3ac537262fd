/* Compose helpers under another holder name the badge scenes use: canvas is Canvas(modifier, onDraw) (see p60.a), listOf kotlin's listOf. */
package unnamed;

import java.util.List;

public final class DrawingKit {
	private DrawingKit() {
	}

	public static void canvas(int changed, DrawCallback onDraw, Composer composer, Modifier3 modifier) {
		p60.a(changed, onDraw, (eh2) composer, (yg4) modifier);
	}

	public static List listOf(Object[] elements) {
		return CollectionUtils3.listOf(elements);
	}
}
