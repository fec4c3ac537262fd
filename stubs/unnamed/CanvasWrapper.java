/* Stand-in for Compose's Canvas / DrawTransform under another name the callers use (see w3). */
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper extends RecordingCanvas {
	public CanvasWrapper(Canvas nativeCanvas) {
		super(nativeCanvas);
	}

	/** An AndroidCanvas whose platformCanvas (internalCanvas) is set afterwards. */
	public CanvasWrapper() {
		super((Canvas) null);
	}
}
