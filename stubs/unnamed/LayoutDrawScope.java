/*
 * Stand-in for Compose's CanvasDrawScope under another name the callers use (see DrawScope): one
 * of the draw scope's chain of names (st3 and Closeable2, the scope made when a node draws, are
 * below it). Made empty, its canvas and size are given when it draws; while its drawParams hold a
 * canvas, it draws on that canvas at that size.
 */
package unnamed;

import android.graphics.Canvas;

public class LayoutDrawScope extends CanvasScope {
	public final DrawParams drawParams = new DrawParams();

	public LayoutDrawScope() {
		this(null, 0L, 1f, 1f, LayoutDirection.Ltr);
	}

	public LayoutDrawScope(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	@Override
	Canvas nativeCanvas() {
		return drawParams.canvas != null ? drawParams.canvas.platformCanvas : super.nativeCanvas();
	}

	@Override
	public long getSize() {
		return drawParams.canvas != null ? (drawParams.packedSize != 0L ? drawParams.packedSize : drawParams.size) : super.getSize();
	}
}
