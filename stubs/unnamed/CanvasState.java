/*
 * Stand-in for Compose's CanvasDrawScope under the name the callers give it (new CanvasState()
 * draws into a canvas given later; a scope is its own draw context, see ru0): the concrete draw
 * scope below the chain of names, so a scope is each of them (Closeable2, the content draw scope
 * made when a node draws, is below it). The name also carries LayoutUtils.buildRoute's result
 * (kind 26; see ru0).
 * Kind 27 is Compose's SnapshotThreadLocal (RegistryHolder's derived-state pools): getValue and
 * setValue read and write the calling thread's value.
 */
package unnamed;

import android.graphics.Canvas;
import java.util.List;

public class CanvasState extends RenderScope {
	/** updateChangedFlags under the name ListLayoutState calls it by (see ComposeFlags). */
	public static int updateChangedFlags(int flags) {
		return ComposeFlags.updateChangedFlags(flags);
	}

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

	/** Where the name is a font cache (Compose's AsyncTypefaceCache, with first): second the fonts whose load gave null, third the lock. */
	public Object second, third;

	private ThreadLocal<Object> local;

	public CanvasState(byte kind) {
		this();
		this.kind = kind;
		this.local = new ThreadLocal<>();
	}

	public final Object getValue() { return local.get(); }
	public final void setValue(Object value) { local.set(value); }

	/** The draw context's canvas and graphics layer as TaggedHandler kind 12 (which nothing builds) reads them: none here. */
	public Object layer;

	public CanvasRef getCanvasRef() { return null; }
}
