/*
 * Stand-in for Compose's DrawContext (CanvasDrawScope.drawContext): the canvas, the transform
 * (the same object, see w3) and the size being drawn; the top of the draw scope's chain of names
 * (CanvasContext, DrawScope ... Closeable2, CanvasState), as a draw scope is its own draw context.
 * Compose's inlined withTransform reads the size first (save(), u(), saveCount()), saves the
 * canvas, and at the end restores the canvas and sets the size back (restore(size), N(size));
 * where the canvas was saved and restored through getTransaction() (begin() and end()),
 * restore(size) only sets the size back.
 * The name CanvasState also carries LayoutUtils.buildRoute's result (kind 26): the spots of a laid
 * route, a flag, and the spots at its open start and end (null where that end is closed).
 */
package unnamed;

import java.util.List;

public class ru0 {
	public CanvasWrapper canvas;
	public CanvasWrapper transform;
	public CanvasWrapper S;
	public CanvasWrapper handle;
	/** The transform under the name some merged lambdas read it by (drawContext.first). */
	public Object first;
	public long size;
	public List route;
	public boolean flag;
	public Spot start;
	public Spot end;
	public byte kind;

	public ru0() {
		this(null, 0L);
	}

	/** Compose resources' AsyncCache (kind 4: ResourceFetcher's string items): r(key, load, continuation) is getOrLoad, the value kept under key, else load's result, kept. */
	public java.util.Map cache;

	public ru0(byte kind) {
		this();
		this.kind = kind;
		this.cache = new java.util.concurrent.ConcurrentHashMap();
	}

	public Object r(String key, Object load, Object continuation) {
		Object value = cache.get(key);
		if (value == null) {
			value = ((kotlin.jvm.functions.Function1) load).invoke(continuation);
			if (value == null || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return value;
			}
			cache.put(key, value);
		}
		return value;
	}

	public ru0(CanvasWrapper canvas, long size) {
		this.canvas = this.transform = this.S = this.handle = canvas;
		this.first = canvas;
		this.size = size;
		if (canvas != null) canvas.owner = this;
	}

	public ru0(List route, boolean flag, Spot start, Spot end, byte kind) {
		this.route = route;
		this.flag = flag;
		this.start = start;
		this.end = end;
		this.kind = kind;
	}

	/** CameraX's start callback (kind 17): the provider holder (first), the flag, the CameraX instance and the context. */
	public ru0(Object holder, boolean flag, Object cameraX, Object context, byte kind) {
		this.first = holder;
		this.flag = flag;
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

	public long getSize() { return size; }
	public final long size() { return size; }
	public final long u() { return size; }
	public final void setSize(long size) { this.size = size; }
	public final void N(long size) { setSize(size); }

	/** The size before a transform block (the canvas itself is saved through session()/canvas()). */
	public final long save() { return size; }
	public final long saveCount() { return size; }
	public final long saveId() { return size; }

	/** Ends a transform block: restores the canvas (unless the transaction's end() or the caller after CanvasWrapper.apply did) and sets the size back. */
	public final void restore(long size) {
		if (ended) ended = false;
		else if (canvas.applied > 0) canvas.applied--;
		else canvas.restore();
		this.size = size;
	}

	private boolean ended;

	/** The canvas save and restore of a transform block: begin() saves the canvas, end() restores it. */
	public final Transaction getTransaction() {
		return new Transaction(this);
	}

	public static final class Transaction {
		private final ru0 state;

		Transaction(ru0 state) {
			this.state = state;
		}

		public void begin() {
			state.canvas.save();
		}

		public void end() {
			state.canvas.restore();
			state.ended = true;
		}

		public void push() { begin(); }
		public void pop() { end(); }
	}

	public final void restoreTo(long size) { restore(size); }
	public final void restoreToCount(long size) { restore(size); }

	/** The transaction under the name PatternRenderer saves and restores the canvas by (push, pop). */
	public final Transaction transformStack() { return getTransaction(); }
}
