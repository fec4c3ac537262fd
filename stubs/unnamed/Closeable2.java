/*
 * Stand-in for Compose's ContentDrawScope (a DrawScope that can draw the content beneath it), the
 * one concrete draw scope: every name of the draw scope chain (see DrawScope) holds it. a(),
 * drawContent() and close() draw the content given at construction.
 */
package unnamed;

import android.graphics.Canvas;

public final class Closeable2 extends st3 {
	private final Runnable content;

	public Closeable2(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection, Runnable content) {
		super(canvas, size, density, fontScale, layoutDirection);
		this.content = content;
	}

	public Closeable2(Canvas canvas, long size, float density) {
		this(canvas, size, density, 1f, LayoutDirection.Ltr, null);
	}

	public void drawContent() {
		if (content != null) content.run();
	}

	public void a() { drawContent(); }

	public void close() { drawContent(); }
}
