/* Stand-in for Compose's DrawScope under another name the callers use (see DrawScope); its drawing statics are DrawScope's. The callers also give it to a drawWithCache block's receiver (CacheDrawScope, see BoxContext): map, mapScope and wrap are its onDrawBehind, handing back the draw block. */
package unnamed;

import android.graphics.Canvas;

public class ScopeMapper extends LayoutDrawScope implements z80 {
	/** The draw scope it draws through (z80's R): itself. */
	@Override
	public DrawScope getR() {
		return this;
	}

	/** The cache's parameters (CacheDrawScope.cacheParams: its size) as DynamicAnimationAction reads them: this scope. */
	public final ScopeMapper node = this;
	/** The same parameters under the name BounceBarDrawer reads them by (bounds.packedSize(): the size). */
	public final ScopeMapper bounds = this;

	public ScopeMapper(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	/** CacheDrawScope.onDraw: this cache scope is the draw scope itself, so the block draws on it at once. */
	public Object onDraw(Function1 block) {
		return block.invoke(this);
	}

	public Object map(Object block) {
		return block;
	}

	public Object mapScope(Object block) {
		return block;
	}

	public Object wrap(Object block) {
		return block;
	}

	/** onDrawWithContent: the block the node runs, drawing the content itself (DrawCommand kind 0). */
	public Object drawWithContent(Object block) {
		return block;
	}

	/** onDrawBehind under the name DrawCommand's blocks call it. */
	public Object draw(Object block) {
		return block;
	}

	/** onDrawBehind under the name CanvasDrawAction2 calls it by (see draw). */
	public Object emit(Object block) {
		return draw(block);
	}

	/** onDrawBehind under the name ChartDrawer calls it by (see draw). */
	public Object apply(Object block) {
		return draw(block);
	}

	/** The scope TaggedHandler kind 26 (which nothing builds) reads density and direction from, and its draw block built: this scope, the block. */
	public final ScopeMapper scope = this;

	public Object build(Object block) {
		return block;
	}
}
