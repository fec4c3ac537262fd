/*
 * Stand-in for Compose's CacheDrawScope, the receiver of a drawWithCache block: the draw scope it
 * is built for (its size and density; the callers name it scope, drawScope, params and target),
 * and the draw block it hands back (onDrawBehind, named cache, draw and onDraw), which is what the
 * block returns: the block the modifier then draws with.
 */
package unnamed;

public class BoxContext {
    public final CanvasState scope;
    public final CanvasState drawScope;
    public final CanvasState params;
    public final CanvasState target;

    public BoxContext(CanvasState scope) {
        this.scope = this.drawScope = this.params = this.target = scope;
    }

    public float density() {
        return scope.getDensity();
    }

    public float getDensity() {
        return scope.getDensity();
    }

    public float fontScale() {
        return scope.getFontScale();
    }

    public Object cache(Object block) {
        return block;
    }

    public Object draw(Object block) {
        return block;
    }

    public Object onDraw(Object block) {
        return block;
    }
}
