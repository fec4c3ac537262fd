/* Compose's Canvas under another holder name (see Drawings). */
package unnamed;

import java.util.List;

public final class DrawingComponents extends Drawings {
	private DrawingComponents() {
	}

	public static void drawCanvas(int changed, Object onDraw, Composer composer, Modifier3 modifier) { p60.a(changed, onDraw, composer, modifier); }

	public static List listOf(Object... elements) { return CollectionUtils3.listOf(elements); }
}
