/* Stand-in for Compose's Canvas / DrawTransform under another name the callers use (see w3). */
package unnamed;

import android.graphics.Canvas;

public class TransformScope extends CanvasTransform {
	public TransformScope(Canvas nativeCanvas) {
		super(nativeCanvas);
	}
}
