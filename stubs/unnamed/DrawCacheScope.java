/* Compose's CacheDrawScope under the name RenderStep gives its receiver: context is the draw scope it is built for, drawWith its onDrawBehind (see CacheDrawScope). */
package unnamed;

public class DrawCacheScope extends CacheDrawScope {
	public final CanvasState context;

	public DrawCacheScope(CanvasState scope) {
		super(scope);
		this.context = scope;
	}

	public Object drawWith(Object block) {
		return a(block);
	}
}
