/*
 * Stand-in for Compose functions the renaming gathered under one obfuscated name: the effects
 * (g0 SideEffect, R LaunchedEffect(key), S LaunchedEffect(key1, key2), T LaunchedEffect(key1,
 * key2, key3), u DisposableEffect(key), z0 the composition coroutine scope that rememberCoroutineScope remembers; see
 * Effects) and the border modifier in a colour (v0) or a brush (w0): a stroke of the given width
 * inside the shape's outline (null: the rectangle).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class gt5 {
	private gt5() {
	}

	public static void g0(Object effect, Composer composer) {
		Effects.sideEffect(effect, composer);
	}

	public static void R(Object block, Composer composer, Object key) {
		Effects.launchedEffect(block, composer, key);
	}

	public static void S(Object key1, Object key2, Object block, Composer composer) {
		Effects.launchedEffect(block, composer, key1, key2);
	}

	public static void T(Object key1, Object key2, Object key3, Object block, Composer composer) {
		Effects.launchedEffect(block, composer, key1, key2, key3);
	}

	/** DisposableEffect(key, effect) (see Effects). */
	public static void u(Object key, Object effect, Composer composer) {
		Effects.disposableEffect(key, effect, composer);
	}

	public static CoroutineScope2 z0(Composer composer) {
		return Effects.rememberScope(composer);
	}

	/** rememberCoroutineScope under another of its obfuscated names (see z0). */
	public static CoroutineScope2 g1(Composer composer) {
		return z0(composer);
	}

	public static UiModifier v0(Modifier3 modifier, float width, long color, Object shape) {
		return border(modifier, width, color, null, shape);
	}

	public static UiModifier w0(Modifier3 modifier, float width, s50 brush, Object shape) {
		return border(modifier, width, 0L, brush, shape);
	}

	/** The border in a colour under the brush form's name (the letter tile's outline calls it so). */
	public static UiModifier w0(Modifier3 modifier, float width, long color, Object shape) {
		return border(modifier, width, color, null, shape);
	}

	private static UiModifier border(Modifier3 modifier, float width, long color, s50 brush, Object shape) {
		return (UiModifier) modifier.then(new ModifierElement.DrawOver((kotlin.jvm.functions.Function1<DrawScope, Object>) scope -> {
			float px = scope.toPx(width);
			long size = scope.getSize();
			Paint paint = brush != null ? DrawScope.brushPaint(brush, size, 1f, null) : DrawScope.colorPaint(color, 1f, null);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(2f * px);
			Path outline = new Path();
			if (shape instanceof ex5) outline = ((ex5) shape).outline(size, scope, scope.layoutDirection);
			else outline.addRect(0f, 0f, ColorMath.x(size), ColorMath.y(size), Path.Direction.CW);
			Canvas canvas = scope.nativeCanvas();
			canvas.save();
			canvas.clipPath(outline);
			canvas.drawPath(outline, paint);
			canvas.restore();
			return kotlin.Unit.INSTANCE;
		}));
	}

	/** The wave strokes' jitter under its obfuscated name (see Effects.noise). */
	public static float R0(int index, int seed, int salt) {
		return Effects.noise(index, seed, salt);
	}

	/**
	 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
	 * content): the host switches without a transition; the content (taking the scope, the target,
	 * the composer and changed) is composed for the current target in a group of its own, in an
	 * AnimatedContentScope (a ContentScope: no member of it is called).
	 */
	private static final ContentScope CONTENT_SCOPE = new ContentScope() {
	};

	public static void c(Object target, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey, Object content,
			Object composer, int changed) {
		Composer c = (Composer) composer;
		c.startReplaceGroup(java.util.Objects.hashCode(target));
		Fn.call(content, CONTENT_SCOPE, target, c, 0);
		c.endReplaceGroup();
	}

	/**
	 * BricksUiKt.rememberLaunchedState under its obfuscated name: the picture the request draws for a
	 * packed size (IntSize), remembered by key and size (the sling table's board picture).
	 */
	public static us3 i1(long size, String key, ba2 request, Composer composer, int changed) {
		return (us3) BricksUiKt.rememberLaunchedState(size, key, (Handler2) request, composer, changed);
	}


	/** A text-entry dialog's submit (SwitchedLambda kind 7; ScreenOverlayContent, which nothing constructs): scope, busy state, text, app, error state. Its body is nowhere in the first commit. */
	public static void m(Object scope, Object busy, Object text, Object app, Object error) {
	}

	/** The sign-in screen's side panel on wide layouts (ChatUi.loginScreen): its body is nowhere in the first commit, so it draws nothing. */
	public static void i(Object modifier, Object composer, int changed) {
	}
}
