/* Stand-in for Compose's Canvas / DrawTransform under another name the callers use (see w3). */
package unnamed;

import android.graphics.Canvas;

public class TransformOps extends DrawTransform {
	public TransformOps(Canvas nativeCanvas) {
		super(nativeCanvas);
	}
}
