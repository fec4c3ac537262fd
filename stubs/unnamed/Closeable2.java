/*
 * Stand-in for Compose's ContentDrawScope (a DrawScope that can draw the content beneath it), the
 * one concrete draw scope: every name of the draw scope chain (see DrawScope) holds it. Its content
 * (drawContent) is the Runnable given at construction.
 */
package unnamed;

import android.graphics.Canvas;

public final class Closeable2 extends CanvasState {
	public Closeable2(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection, Runnable content) {
		super(canvas, size, density, fontScale, layoutDirection);
		this.content = content;
	}

	public Closeable2(Canvas canvas, long size, float density) {
		this(canvas, size, density, 1f, LayoutDirection.Ltr, null);
	}
}
