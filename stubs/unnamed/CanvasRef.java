/* Stand-in for Compose's Canvas / DrawTransform under another name the callers use (see w3). */
package unnamed;

import android.graphics.Canvas;

public class CanvasRef extends TransformOps {
	public CanvasRef(Canvas nativeCanvas) {
		super(nativeCanvas);
	}
}
