/* Stand-in for Compose's DrawWithCacheElement (BoardKt.withOnLayout is drawWithCache, beside withOnDraw's drawBehind: the lane's backdrop block and the chart panel's ring block take a cache scope and hand back their onDrawBehind). It draws behind the content: the cache block runs on the draw scope (the cache scope here) and the draw block it returns draws on it; a block that returns none draws nothing. */
package unnamed;

public final class BoundNodeElement extends ModifierElement.DrawBehind {
	public BoundNodeElement(Function cacheBlock) {
		super((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
			Object draw = cacheBlock.invoke(scope);
			return draw instanceof Function ? ((Function) draw).invoke(scope) : draw;
		});
	}
}
