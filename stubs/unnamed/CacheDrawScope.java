/*
 * Compose's CacheDrawScope under the name a drawWithCache block gives its receiver (see BoxContext):
 * R is the draw scope it is built for (d() its size), a(block) its onDrawBehind, handing back the draw block.
 */
package unnamed;

public class CacheDrawScope extends BoxContext {
	public final CanvasState R;

	public CacheDrawScope(CanvasState scope) {
		super(scope);
		this.R = scope;
	}

	public Object a(Object block) {
		return block;
	}
}
