/* Stand-in for Compose's DrawScope under another name the callers use (see DrawScope); its drawing statics are DrawScope's. */
package unnamed;

import android.graphics.Canvas;

public class DrawScopeDefaults extends DrawScopeApi {
	public DrawScopeDefaults(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}
}
