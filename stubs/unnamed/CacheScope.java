/* Compose's CacheDrawScope under the name the mini golf course's cache block (ChartPainter2) gives its receiver: a draw scope (see ScopeMapper) whose cacheParams are itself and whose onDrawBehind hands back the draw block. */
package unnamed;

import android.graphics.Canvas;

public class CacheScope extends ScopeMapper {
	public final DrawScope cacheParams = this;

	public CacheScope(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	public Object onDrawBehind(Object block) {
		return block;
	}
}
