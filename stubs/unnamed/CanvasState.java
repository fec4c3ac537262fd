/*
 * Stand-in for Compose's CanvasDrawScope under the name the callers give it (new CanvasState()
 * draws into a canvas given later; a scope is its own draw context, see ru0): the concrete draw
 * scope below the chain of names, so a scope is each of them (Closeable2, the content draw scope
 * made when a node draws, is below it). The name also carries LayoutUtils.buildRoute's result
 * (kind 26; see ru0).
 */
package unnamed;

import android.graphics.Canvas;
import java.util.List;

public class CanvasState extends DrawContext {
	public CanvasState(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	public CanvasState() {
		this(null, 0L, 1f, 1f, LayoutDirection.Ltr);
	}

	public CanvasState(List route, boolean flag, Spot start, Spot end, byte kind) {
		this();
		this.route = route;
		this.flag = flag;
		this.start = start;
		this.end = end;
		this.kind = kind;
	}
}
