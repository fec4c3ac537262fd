/* Compose's Canvas(modifier, onDraw) composable (see p60.a) and kotlin's listOf under another holder name the callers use. */
package unnamed;

import java.util.List;

public final class DrawingComponents {
	private DrawingComponents() {
	}

	public static void drawCanvas(int changed, Object onDraw, Composer composer, Modifier3 modifier) { p60.a(changed, onDraw, composer, modifier); }

	public static List listOf(Object... elements) { return CollectionUtils3.listOf(elements); }
}
