/*
 * Stand-in for Compose's DrawContext (CanvasDrawScope.drawContext): the canvas, the transform
 * (the same object, see w3) and the size being drawn. Compose's inlined withTransform reads the
 * size first (save(), u(), saveCount()), saves the canvas, and at the end restores the canvas and
 * sets the size back (restore(size), N(size)). ru0 and CanvasContext are the same class, and a
 * draw scope (DrawScope) is its own draw context.
 * The name also carries LayoutUtils.buildRoute's result (kind 26): the spots of a laid route, a
 * flag, and the spots at its open start and end (null where that end is closed).
 * Kind 27 is Compose's SnapshotThreadLocal (RegistryHolder's derived-state pools): getValue and
 * setValue read and write the calling thread's value.
 */
package unnamed;

import java.util.List;

public class CanvasState {
	public CanvasWrapper canvas;
	public CanvasWrapper transform;
	public CanvasWrapper S;
	public CanvasWrapper handle;
	public long size;
	public List route;
	public boolean flag;
	public Spot start;
	public Spot end;
	public byte kind;

	public CanvasState() {
		this(null, 0L);
	}

	public CanvasState(CanvasWrapper canvas, long size) {
		this.canvas = this.transform = this.S = this.handle = canvas;
		this.size = size;
	}

	private ThreadLocal<Object> local;

	public CanvasState(byte kind) {
		this.kind = kind;
		this.local = new ThreadLocal<>();
	}

	public final Object getValue() { return local.get(); }
	public final void setValue(Object value) { local.set(value); }

	public CanvasState(List route, boolean flag, Spot start, Spot end, byte kind) {
		this.route = route;
		this.flag = flag;
		this.start = start;
		this.end = end;
		this.kind = kind;
	}

	public final CanvasWrapper getCanvas() { return canvas; }
	public final CanvasWrapper canvas() { return canvas; }
	public final CanvasWrapper k() { return canvas; }
	public final CanvasWrapper getOwner() { return canvas; }
	public final CanvasWrapper layer() { return canvas; }
	public final CanvasWrapper session() { return canvas; }
	public final CanvasWrapper getTransform() { return transform; }
	public final CanvasWrapper transform() { return transform; }
	public final CanvasWrapper x() { return transform; }

	public final long getSize() { return size; }
	public final long size() { return size; }
	public final long u() { return size; }
	public final void setSize(long size) { this.size = size; }
	public final void N(long size) { setSize(size); }

	/** The size before a transform block (the canvas itself is saved through session()/canvas()). */
	public final long save() { return size; }
	public final long saveCount() { return size; }
	public final long saveId() { return size; }

	/** Ends a transform block: restores the canvas and sets the size back. */
	public final void restore(long size) {
		canvas.restore();
		this.size = size;
	}

	public final void restoreTo(long size) { restore(size); }
	public final void restoreToCount(long size) { restore(size); }
}
