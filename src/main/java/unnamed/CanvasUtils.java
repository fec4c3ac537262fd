/*
 * Links the platform Canvas with CanvasWrapper by unwrapping a reference and by wrapping a new
 * Canvas that draws into a bitmap. One shared blank Canvas is also kept.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas unwrapCanvas(CanvasRef canvasRef) {
        canvasRef.getClass();
        return ((CanvasWrapper) canvasRef).platformCanvas;
    }

    /** unwrapCanvas under the name a drawable's painter calls it by. */
    public static final Canvas toNativeCanvas(GraphicsCanvas canvas) {
        return unwrapCanvas((CanvasRef) canvas);
    }

    public static final CanvasWrapper toCanvasWrapper(BitmapHolder bitmapHolder) {
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.platformCanvas = new Canvas(ProfileFormat.unwrap(bitmapHolder));
        return canvasWrapper;
    }
    /** toCanvasWrapper under the name other call sites give it. */
    public static CanvasWrapper wrap(BitmapHolder bitmapHolder) {
        return toCanvasWrapper(bitmapHolder);
    }
}
