/* Compose's DrawContext under another name the callers hold a scope's draw context in (a scope is its own draw context; see DrawScope, CanvasState below it). */
package unnamed;

import android.graphics.Canvas;

public class CanvasDrawContext extends DrawingContext {
	public CanvasDrawContext(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}
}
