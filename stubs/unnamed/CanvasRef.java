/* Stand-in for Compose's Canvas / DrawTransform under another name the callers use (see w3; also a GraphicsCanvas). */
package unnamed;

import android.graphics.Canvas;

public class CanvasRef extends TransformOps implements GraphicsCanvas {
	public CanvasRef(Canvas nativeCanvas) {
		super(nativeCanvas);
	}
}
