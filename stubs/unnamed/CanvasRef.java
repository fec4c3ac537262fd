/* Stand-in for Compose's Canvas / DrawTransform under another name the callers use (see w3; also a GraphicsCanvas). */
package unnamed;

import android.graphics.Canvas;

public class CanvasRef extends TransformOps implements GraphicsCanvas {
	public CanvasRef(Canvas nativeCanvas) {
		super(nativeCanvas);
	}

	/** Canvas.drawPath(path, paint) of Compose's Canvas: the path in the paint (see UndoStack). */
	public final void drawPath(aa path, UndoStack paint) {
		canvas.drawPath(path.internalPath, paint.paint);
	}
}
