/* Compose's DrawContext under its plain name, as a draw scope (a draw scope is its own draw context; see DrawScope, CanvasState). */
package unnamed;

import android.graphics.Canvas;

public class DrawContext extends CanvasDrawer {
	public DrawContext(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}
}
