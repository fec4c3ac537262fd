/*
 * Stand-in for Compose's AndroidComposeView (and ComposeView.setContent): the Android view that
 * shows a composition. It runs the content through the program's own composer (a
 * CompositionHandle over its root layout node), lays the nodes out under the view's size, draws
 * them onto the view's Canvas, recomposes when a state the content read is written, and routes a
 * click to the handler the content registered under the touched point; a drag over a scroll
 * container scrolls it instead. A press on a pointer input area sends that touch, to its release,
 * to the area's handler as pointer events. The content
 * sees the view's context, configuration, the view itself, its density and its layout direction
 * as composition locals (q7, b11). A tapped text field (editing) takes the input method's text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public class ComposeView extends a7 implements ContentNode {
	public final LayoutNode root = new LayoutNode();
	public final CompositionHandle composition;
	/** The composition's saved values (LocalSaveableStateRegistry), restored and saved by the activity. */
	public final androidx.compose.runtime.saveable.SaveableStateRegistry saveable = new androidx.compose.runtime.saveable.SaveableStateRegistry();
	private Object pressed;
	private PointerInputContext pointerTarget;
	private final float[] pointerArea = new float[4];
	private float pointerLeft, pointerTop, lastX, lastY;
	/** The scroll containers under the press, innermost first; the one a drag moves, once it has passed the touch slop; where the drag was last. */
	private final java.util.ArrayList<Node3.Scrolled> scrolls = new java.util.ArrayList<>();
	private Node3.Scrolled dragging;
	private float downX, downY, dragX, dragY;
	/** The text field being edited (the last one tapped), which the input method's commits edit. */
	public TextEntry editing;
	private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

	public ComposeView(Context context) {
		super(context);
		setWillNotDraw(false);
		root.density = context.getResources().getDisplayMetrics().density;
		root.content = this;
		root.fontScale = context.getResources().getConfiguration().fontScale;
		root.layoutDirection = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
		composition = new CompositionHandle(root, new Applier() {
			@Override
			public void insert(Object parent, int index, Object child) {
				((Node3) parent).insertAt(index, (Node3) child);
			}

			@Override
			public void remove(Object parent, int index, int count) {
				((Node3) parent).removeAt(index, count);
			}

			@Override
			public void onEndChanges() {
				requestLayout();
				invalidate();
			}
		});
		// Posted to the main looper (not View.post, which waits for the view to be attached).
		composition.onInvalidate = () -> mainHandler.post(this::recompose);
	}

	/** Shows content, a composable lambda taking (composer, changed). */
	public void setContent(Object content) {
		provideLocals();
		composition.setContent(content);
		requestLayout();
		invalidate();
	}

	/** The root's composition locals: context, configuration, view, density, haptic feedback, saved values, layout direction, window, clipboard and share handler. */
	private void provideLocals() {
		composition.provideAtRoot(q7.b.provides(getContext()),
			q7.a.provides(new android.content.res.Configuration(getResources().getConfiguration())),
			q7.f.provides(this),
			b11.h.provides(new b11.DensityValue(root.density, root.fontScale)),
			b11.l.provides(new FeedbackImpl(this)),
			androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry.provides(saveable),
			b11.n.provides(root.layoutDirection),
			b11.t.provides(window()),
			b11.e.provides((yu0) this::setClipboardText),
			b11.d.provides(new HostClipboard() {
			}),
			v85.a.provides((lb) this::share),
			b11.i.provides(new l32() {
			}));
	}

	/** The clipboard manager local's value, which the sign-in screen (ChatUi.loginScreen) reads as its autofill manager (jp). */
	private interface HostClipboard extends ClipboardAccess, jp {
	}

	/** The share handler (LocalShareHandler): the system's share sheet for the text. */
	private void share(String text) {
		android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
		getContext().startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	/** The clipboard (LocalClipboard): text put on it goes to the system clipboard. */
	private void setClipboardText(String text) {
		((android.content.ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("", text));
	}

	/** The window this view is shown in: the display's size in pixels and its density. */
	private WindowInfoImpl window() {
		android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
		return new WindowInfoImpl(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
	}

	/** Composes again what state writes invalidated. */
	public void recompose() {
		composition.recompose();
		requestLayout();
		invalidate();
	}

	/** The texts the composition shows, in order. */
	public java.util.List<String> texts() {
		java.util.ArrayList<String> out = new java.util.ArrayList<>();
		root.collectTexts(out);
		return out;
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		root.measure(ConstraintsUtils.of(bound(widthSpec, true), bound(widthSpec, false), bound(heightSpec, true), bound(heightSpec, false)));
		setMeasuredDimension(resolveSize(root.width, widthSpec), resolveSize(root.height, heightSpec));
	}

	private static int bound(int spec, boolean min) {
		int mode = MeasureSpec.getMode(spec), size = MeasureSpec.getSize(spec);
		if (mode == MeasureSpec.EXACTLY) return size;
		if (min) return 0;
		return mode == MeasureSpec.AT_MOST ? size : ConstraintsUtils.Infinity;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		if (root.width != right - left || root.height != bottom - top) {
			root.measure(ConstraintsUtils.fixed(right - left, bottom - top));
		}
		root.x = root.y = 0;
		root.placed = true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		root.draw(new Closeable2(canvas, ColorMath.pack(getWidth(), getHeight()), root.density, root.fontScale, root.layoutDirection, null));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			pointerTarget = root.findPointerInput(event.getX(), event.getY(), pointerArea);
			if (pointerTarget != null && !root.pointerInFront(event.getX(), event.getY())) pointerTarget = null;
			pointerLeft = event.getX() - pointerArea[0];
			pointerTop = event.getY() - pointerArea[1];
			lastX = pointerArea[0];
			lastY = pointerArea[1];
		}
		if (pointerTarget != null) {
			sendPointer(event);
			return true;
		}
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				pressed = root.findClick(event.getX(), event.getY());
				scrolls.clear();
				dragging = null;
				root.findScrolls(event.getX(), event.getY(), scrolls);
				downX = event.getX();
				downY = event.getY();
				return pressed != null || !scrolls.isEmpty();
			case MotionEvent.ACTION_MOVE:
				drag(event.getX(), event.getY());
				return pressed != null || dragging != null;
			case MotionEvent.ACTION_UP:
				if (dragging != null) {
					drag(event.getX(), event.getY());
					dragging = null;
					return true;
				}
				Object handler = root.findClick(event.getX(), event.getY());
				boolean click = handler != null && handler == pressed;
				pressed = null;
				if (click) {
					Fn.call(handler);
					performClick();
				}
				return click;
			case MotionEvent.ACTION_CANCEL:
				pressed = null;
				dragging = null;
				return false;
			default:
				return pressed != null;
		}
	}

	/**
	 * A move of the press: once it has gone past the touch slop along a scroll container's axis
	 * (the innermost under the press that can), that container takes the drag from the click; the
	 * move past the slop, and each later one, scrolls it (its value against the drag), and what it
	 * can't take goes to the containers around it along the same axis, as Compose's nested scroll.
	 */
	private void drag(float x, float y) {
		if (dragging == null) {
			int slop = android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
			for (Node3.Scrolled s : scrolls) {
				float moved = s.scroll.vertical ? y - downY : x - downX;
				if (Math.abs(moved) <= slop) continue;
				dragging = s;
				pressed = null;
				// The drag starts at the slop, as Compose's detector hands on only the move past it.
				dragX = s.scroll.vertical ? x : downX + Math.signum(moved) * slop;
				dragY = s.scroll.vertical ? downY + Math.signum(moved) * slop : y;
				break;
			}
			if (dragging == null) return;
		}
		float left = dragging.scroll.vertical ? y - dragY : x - dragX;
		dragX = x;
		dragY = y;
		for (int i = scrolls.indexOf(dragging); i < scrolls.size() && left != 0f; i++) {
			Node3.Scrolled s = scrolls.get(i);
			if (s.scroll.vertical != dragging.scroll.vertical) continue;
			left -= s.scroll.state.scrollBy(s.flipped ? left : -left) * (s.flipped ? 1f : -1f);
		}
		requestLayout();
		invalidate();
	}

	/** One pointer event (the first pointer) to the pointer input area the press landed in. */
	private void sendPointer(MotionEvent event) {
		int action = event.getActionMasked();
		boolean down = action == MotionEvent.ACTION_DOWN;
		boolean released = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
		float x = event.getX() - pointerLeft, y = event.getY() - pointerTop;
		InputChange change = new InputChange(event.getPointerId(0), event.getEventTime(), ColorMath.pack(x, y), !released,
			ColorMath.pack(lastX, lastY), !down);
		lastX = x;
		lastY = y;
		PointerInputContext target = pointerTarget;
		if (released) pointerTarget = null;
		target.dispatch(new InputEvent(java.util.Collections.singletonList(change)),
			(long) (int) pointerArea[2] << 32 | (int) pointerArea[3] & 0xFFFFFFFFL);
	}

	@Override
	public boolean onCheckIsTextEditor() {
		return editing != null;
	}

	/** The input method's link to the field being edited: committed text is added, deletions remove from its end. */
	@Override
	public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo info) {
		return new android.view.inputmethod.BaseInputConnection(this, false) {
			@Override
			public boolean commitText(CharSequence text, int newCursorPosition) {
				if (editing != null) editing.commit(text.toString());
				return editing != null;
			}

			@Override
			public boolean deleteSurroundingText(int beforeLength, int afterLength) {
				if (editing != null) editing.deleteBefore(beforeLength);
				return editing != null;
			}
		};
	}

	@Override
	public boolean performClick() {
		return super.performClick();
	}

	/** The view group interop views are kept in (AndroidViewsHandler); here the view itself. */
	public View getAndroidViewsHandler$ui() {
		return this;
	}
}
