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

	/** Blocks opened by apply that their caller closes with restore (the mancala board's count labels, WheelRenderer); the draw context's restore then only sets the size back (ru0.restore). */
	int applied;

	/** Opens a transform block: saves the canvas. */
	public void apply() {
		applied++;
		save();
	}
}
