/*
 * Stand-in for Compose's colour functions (androidx.compose.ui.graphics.ColorKt) under their
 * obfuscated names: g = Color(Long), f = Color(Int), e0 = lerp, f0 = luminance, I0 = toArgb;
 * h0 = materializeModifier; x0 = requireLayoutNode (the layout node a modifier node belongs to).
 * H = cancel (a scope or a job). The other members of this merged name belong to other families.
 */
package unnamed;

public class q60 {
	public static long g(long argb) { return Color.fromArgb(argb); }
	public static long f(int argb) { return Color.fromArgb(argb); }
	public static long f(Integer argb) { return Color.fromArgb(argb.intValue()); }
	/** lerp(start, stop, fraction) with the fraction first. */
	public static long e0(float fraction, long start, long stop) { return Color.lerp(start, stop, fraction); }
	public static float f0(long color) { return Color.luminance(color); }
	public static int I0(long color) { return Color.toArgb(color); }
	public static long color(long argb) { return Color.fromArgb(argb); }
	/** materializeModifier under its obfuscated name (see ColorUtils). */
	public static UiModifier h0(Object composer, Modifier3 modifier) { return ColorUtils.materialize(composer, modifier); }
	/** The app's card (ColorUtils.card) under the name the invite list calls it by. */
	public static void s(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) { ColorUtils.card(modifier, color, corner, content, composer, changed, defaults); }
	public static UiModifier materialize(Object composer, Modifier3 modifier) { return ColorUtils.materialize(composer, modifier); }
	public static Node3 x0(xg4 node) { return node.layout; }
	/**
	 * kotlinx's Channel(capacity, onBufferOverflow) in its $default form: bit 2 of defaults leaves
	 * the overflow SUSPEND (bit 4, no undelivered-element handler, is always so here).
	 */
	public static EventChannel a(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
		return new EventChannel(capacity, (defaults & 2) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow);
	}
	/** kotlinx.serialization's InlinePrimitiveDescriptor (see ColorUtils.inlinePrimitive). */
	public static cb3 k(qp3 primitive, String name) { return ColorUtils.inlinePrimitive(primitive, name); }
	/** Color(red, green, blue, alpha) with the default colour space (mask 16). */
	public static long h(float red, float green, float blue, float alpha, int mask) { return Color.fromComponents(red, green, blue, alpha); }
	/** Also merged here: Animatable.animateTo(target, spec) (see Animations.animateTo). */
	public static Object o0(Object animatable, Object target, Object spec, Object continuation) { return Animations.animateTo((Animatable) animatable, target, spec, continuation); }
	/** The same as Kotlin calls it, suspending with named arguments (see NamedCalls.kt). */
	public static final AnimateToCall o0 = new AnimateToCall();

	/** kotlinx's cancel(cause) of a coroutine scope or a job (CoroutineScopeKt.cancel, Job.cancel). */
	public static void H(Object target, java.util.concurrent.CancellationException cause) {
		if (target instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) target).cancel(cause);
		else kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, cause);
	}

	/** Also merged here: the app's button as the cards call it (see ColorUtils.m). */
	public static void m(String text, Object onClick, Object modifier, Object icon, Object colors, Object shape,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		ColorUtils.m(text, onClick, modifier, icon, colors, shape, enabled, height, unused, fontSize, composer, changed, defaults);
	}

	/** The titled dialog (ColorUtils.titledDialog) as the solitaire's hint and about, the room's code entry and the purchase dialog call it: (onDismiss, scrim, title, titleColor, flag, content), over the page. */
	public static void p(z92 onDismiss, long scrim, String title, long titleColor, boolean flag, Object content, Composer composer, int changed, int defaults) {
		kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> Fn.call(content, cx0.a, c, 6); // the content is the dialog column's
		DialogSurface.show(onDismiss, scrim, title, titleColor, column, composer);
	}
	/** CameraX's Logger.e (SequentialExecutor's failed runnable): logged as an error. */
	public static void R(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }

	/** Also merged here: kotlinx's coroutineScope (see ScopeCall; Kotlin calls it as K(block) or K(block, continuation)). */
	public static final ScopeCall K = ScopeCall.INSTANCE;

	/** GameUiKt's lobby (bodies nowhere in the first commit): q its icon button with a label (see ColorUtils.iconButton), t a gap of the width beside the header's title, o a player's name. */
	public static void q(h93 icon, String label, z92 onClick, Object modifier, float size, long tint, long unused, boolean unused2, Object composer, int changed, int defaults) {
		ColorUtils.iconButton(icon, label, onClick, (Modifier3) modifier, size, tint, unused, unused2, (Composer) composer, changed, defaults);
	}

	public static void t(float width, int changed, long color, Object composer, Object modifier) {
		Boxes.box(SizeModifiers.width(ModifierCompanion.INSTANCE, width), composer, 0);
	}

	public static void o(String name, Object modifier, long color, long fontSize, boolean isSelf, Object composer, int changed) {
		rd7.b(name, modifier, color != 0L ? color : Theme.colors().text, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
	}

	/** requireCoordinator(node, kind) (OffsetElement2.kt, kind 2 the layout coordinator): the node's coordinator; one plain coordinator here. */
	public static fo4.Coordinator v0(Object node, int kind) { return COORDINATOR; }
	private static final fo4.Coordinator COORDINATOR = new fo4.Coordinator();

	/** o0 under the name PairSwapContinuation calls it by (Animatable.animateTo with the caller's continuation). */
	public static Object animateTo(Object animatable, Object target, Object spec, Object continuation) { return o0(animatable, target, spec, continuation); }
}
