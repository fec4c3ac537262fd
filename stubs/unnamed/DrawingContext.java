/* Compose's DrawContext under another name the callers give it (a draw scope is its own draw context; see DrawContext, CanvasState). */
package unnamed;

import android.graphics.Canvas;

public class DrawingContext extends DrawContext {
	public DrawingContext(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}
}
