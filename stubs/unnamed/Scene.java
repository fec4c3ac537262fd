/* Stand-in for Compose's DrawScope under another name the callers use (Canvas2.scene; see DrawScope). */
package unnamed;

import android.graphics.Canvas;

public class Scene extends st3 {
	public Scene(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}
}
