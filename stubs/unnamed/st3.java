/* Stand-in for Compose's ContentDrawScope: a DrawScope that draws the content beneath it (see DrawScope). */
package unnamed;

import android.graphics.Canvas;

public class st3 extends DrawScopeDefaults {
	/** The draw scope itself (ContentDrawScope's canvas draw scope). */
	public final gr1 R = this;
	Runnable content;

	/** Draws the content beneath (drawContent). */
	public final void drawContent() {
		if (content != null) content.run();
	}

	public final void a() { drawContent(); }

	public final void close() { drawContent(); }

	public st3(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}
}
