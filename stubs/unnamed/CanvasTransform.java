/* Stand-in for Compose's Canvas / DrawTransform under another name the callers use (see w3). */
package unnamed;

import android.graphics.Canvas;

public class CanvasTransform extends w3 {
	public CanvasTransform(Canvas nativeCanvas) {
		super(nativeCanvas);
	}

	/** clipRect with a clip op (0 difference, 1 intersect), as the draw transform takes it (Canvas3 and the go board). */
	public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
		platformCanvas.clipRect(left, top, right, bottom, clipOp == 0 ? android.graphics.Region.Op.DIFFERENCE : android.graphics.Region.Op.INTERSECT);
	}

	/** The output a protobuf writer wraps (CodedOutputStreamWriter's, a ProtoWriter), as UnknownFieldStore reads it under this merged name; none on a canvas. */
	public Object output;
}
