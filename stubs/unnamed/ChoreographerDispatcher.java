/*
 * Stand-in for Compose's AndroidUiDispatcher: the main-thread dispatcher of compositions, tied to
 * one Choreographer and a Handler on its looper. Blocks run in order through the handler; its
 * frameClock (the MonotonicFrameClock element) goes into the same context beside it, so that
 * both are installed together (ResourceFactory kind 10 builds that context).
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
	/** Kotlin's companion object of the class; ResourceFactory kind 10 is its Main value's initializer. */
	public static final Companion Companion = new Companion();

	public final Choreographer choreographer;
	public final Handler handler;
	public final FrameClock frameClock;
	private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
	private boolean scheduled;

	public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
		this.choreographer = choreographer;
		this.handler = handler;
		this.frameClock = new FrameClock(choreographer);
	}

	@Override
	public void dispatch(CoroutineContext context, Runnable block) {
		synchronized (queue) {
			queue.addLast(block);
			if (scheduled) {
				return;
			}
			scheduled = true;
		}
		handler.post(this::drain);
	}

	// Runs every queued block, including those queued while draining, then allows a new post.
	private void drain() {
		while (true) {
			Runnable next;
			synchronized (queue) {
				next = queue.pollFirst();
				if (next == null) {
					scheduled = false;
					return;
				}
			}
			next.run();
		}
	}

	public static final class Companion {
		private Companion() {
		}
	}

	/** The frame clock element (Compose's AndroidUiFrameClock) over the dispatcher's Choreographer. */
	public static final class FrameClock extends kotlin.coroutines.AbstractCoroutineContextElement {
		public static final kotlin.coroutines.CoroutineContext.Key<FrameClock> KEY = new kotlin.coroutines.CoroutineContext.Key<FrameClock>() {
		};
		public final Choreographer choreographer;

		FrameClock(Choreographer choreographer) {
			super(KEY);
			this.choreographer = choreographer;
		}
	}
}
