/* Stand-in for Compose's AndroidCanvas under another name the callers use (CanvasUtils.wrap's result; CanvasWrapper is one). */
package unnamed;

import android.graphics.Canvas;

public class RecordingCanvas extends Transform {
	public RecordingCanvas(Canvas nativeCanvas) {
		super(nativeCanvas);
	}
}
