/* Stand-in for Compose's DrawScope under another name the callers use (SpinnerDrawer's; one of the chain of names; see DrawScope, CanvasState). */
package unnamed;

import android.graphics.Canvas;

public class DrawArea extends DrawSurface {
	public DrawArea(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}
}
