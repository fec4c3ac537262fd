/*
 * Stand-in for Compose's colour functions (androidx.compose.ui.graphics.ColorKt: Color(Long),
 * Color(Int), lerp, compositeOver) under the many names the callers use, and the modifier
 * materialisation helper (materializeModifier) of the same merged name, and CameraX's Logger calls
 * (log/debug/warn with a tag) that were merged under it too, and kotlinx.serialization's
 * InlinePrimitiveDescriptor (inlinePrimitive) of the unsigned serializers, and kotlinx.coroutines'
 * runBlocking; and the card order helpers merged under it (cardRank, languageCode) and Compose's
 * focus lookup of a layout node (focusOf); and the app's card (card and its other names).
 */
package unnamed;

public class ColorUtils {
    /** Whether a crossword cell can be swapped in swap mode (MoveSearchLambda): not a block and not yet holding its solution's letter. */
    public static boolean isAdjacentCell(JadvalState state, int index) {
        return !state.puzzle.isMasked(index) && !state.isMatchingAt(index);
    }

    /** Material's ModalBottomSheet as ComposeDialogs' confirm sheet calls it (see q60.p): its content on a sheet of that colour. */
    public static void p(Object onDismiss, long color, String title, long scrim, boolean skip, Object content, Composer composer, int changed, int defaults) {
        card(ModifierCompanion.INSTANCE, color, 0.0f, content, composer, 0, 0);
    }

    /** The focus search's push of a node's children (Compose's addLayoutNodeChildren): Node3 keeps no chain links between nodes, so none. */
    public static void pushNode(ObserverSet stack, BaseNode2 node) {
    }

    /** The focus search's pop: the last queued node, or null when none is queued. */
    public static BaseNode2 popLast(ObserverSet pending) {
        return pending == null || pending.size == 0 ? null : (BaseNode2) pending.removeAt(pending.size - 1);
    }

	public static long Color(long argb) { return Color.fromArgb(argb); }
	public static long argb(long argb) { return Color.fromArgb(argb); }
	public static long color(long argb) { return Color.fromArgb(argb); }
	public static long colorFromLong(long argb) { return Color.fromArgb(argb); }
	public static long colorOf(long argb) { return Color.fromArgb(argb); }
	public static long colorOfLong(long argb) { return Color.fromArgb(argb); }
	public static long fromArgb(long argb) { return Color.fromArgb(argb); }
	public static long fromArgbLong(long argb) { return Color.fromArgb(argb); }
	public static long fromHex(long argb) { return Color.fromArgb(argb); }
	public static long fromLong(long argb) { return Color.fromArgb(argb); }
	public static long g(long argb) { return Color.fromArgb(argb); }
	public static long toColor(long argb) { return Color.fromArgb(argb); }
	public static long toColorLong(long argb) { return Color.fromArgb(argb); }
	public static long colorFromInt(int argb) { return Color.fromArgb(argb); }
	public static long colorOf(int argb) { return Color.fromArgb(argb); }
	public static long colorOfInt(int argb) { return Color.fromArgb(argb); }
	public static long fromArgbInt(int argb) { return Color.fromArgb(argb); }
	public static long fromInt(int argb) { return Color.fromArgb(argb); }
	public static long fromColorInt(int argb) { return Color.fromArgb(argb); }
	public static long argbToColor(int argb) { return Color.fromArgb(argb); }
	public static long f(int argb) { return Color.fromArgb(argb); }
	/** Forces full alpha. */
	public static long makeOpaque(long argb) { return Color.fromArgb(argb | 0xFF000000L); }

	/** lerp(start, stop, fraction) with the fraction first. */
	/** Color(red, green, blue, alpha) in its $default form (the table soccer screen's name: rgba). */
	public static long rgba(float red, float green, float blue, float alpha, int mask) { return Color.fromComponents(red, green, blue, alpha); }
	public static long lerp(float fraction, long start, long stop) { return Color.lerp(start, stop, fraction); }
	public static long lerpColor(float fraction, long start, long stop) { return Color.lerp(start, stop, fraction); }
	public static long mix(float fraction, long start, long stop) { return Color.lerp(start, stop, fraction); }
	public static long blend(float fraction, long start, long stop) { return Color.lerp(start, stop, fraction); }
	public static int toArgb(long color) { return Color.toArgb(color); }
	public static long blendColors(float fraction, long start, long stop) { return Color.lerp(start, stop, fraction); }
	/** A flag boxed, as the solitaire sort selectors hand it to compareBy (Kotlin's boxBoolean under this file's name). */
	public static Boolean isEnabled(boolean value) { return Boolean.valueOf(value); }
	public static long e0(float fraction, long start, long stop) { return Color.lerp(start, stop, fraction); }

	/** Source-over compositing of two ARGB ints (androidx.core ColorUtils.compositeColors). */
	public static int compositeColors(int foreground, int background) {
		return Color.toArgb(Color.compositeOver(Color.fromArgb(foreground), Color.fromArgb(background)));
	}

	/**
	 * Compose's materializeModifier(composer, modifier): the modifier as the layout node takes it.
	 * No modifier here is composed (made by a composable factory), so it is the modifier itself.
	 */
	public static UiModifier materialize(Object composer, Modifier3 modifier) {
		return modifier instanceof UiModifier ? (UiModifier) modifier : new ModifierChain(ModifierCompanion.INSTANCE, modifier);
	}

	public static UiModifier materializeModifier(Object composer, Modifier3 modifier) { return materialize(composer, modifier); }
	public static UiModifier resolveModifier(Object composer, Modifier3 modifier) { return materialize(composer, modifier); }
	public static UiModifier composeModifier(Object composer, Modifier3 modifier) { return materialize(composer, modifier); }
	public static UiModifier composedModifier(Object composer, Modifier3 modifier) { return materialize(composer, modifier); }
	public static UiModifier applyModifier(Object composer, Modifier3 modifier) { return materialize(composer, modifier); }
	public static UiModifier h0(Object composer, Modifier3 modifier) { return materialize(composer, modifier); }

	// CameraX's Logger, handing on to android.util.Log.
	public static void log(String tag, String message) { android.util.Log.d(tag, message); }
	public static void debug(String tag, String message) { android.util.Log.d(tag, message); }
	public static void logDebug(String tag, String message) { android.util.Log.d(tag, message); }
	public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
	public static void warn(String tag, String message, Throwable t) { android.util.Log.w(tag, message, t); }

	// kotlinx.serialization's InlinePrimitiveDescriptor: the descriptor of an inline class (kotlin.UInt)
	// over a primitive. The project's codec writes an inline value as its primitive, so the
	// descriptor carries the primitive's kind under the inline class's name.
	public static PrimitiveDescriptor inlinePrimitive(qp3 primitive, String name) {
		return new PrimitiveDescriptor(name, ((PrimitiveDescriptor) primitive.getDescriptor()).kind) {
			@Override
			public boolean isInline() { return true; }
		};
	}

	// kotlinx.coroutines' runBlocking: runs block (a suspend function of its scope) in context and
	// blocks the calling thread until it ends; the program's lambdas get the scope and continuation
	// under their own names, as CoroutineScope2.launch gives them.
	public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Function2 block) {
		try {
			return kotlinx.coroutines.BuildersKt.runBlocking(context,
					(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
							(scope, continuation) -> block.invoke(CoroutineScope2.from(scope), ValueHolder4.of(continuation)));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	/** A card's rank for ordering: two lowest, then up to ace, the joker above all. */
	public static int cardRank(Card card) { return card.rank.ordinal(); }

	/** A rank's number in the ordering, two lowest (the card's value under this merged name). */
	public static int languageCode(Rank rank) { return rank.ordinal(); }

	/** The node's focus target; no node of this stand-in holds one, so it is null. */
	public static ComposeKeys focusOf(UiNode node) { return null; }
	/** materialize under the name other callers give it. */
	public static UiModifier withComposition(Composer composer, Modifier3 modifier) {
		return materialize(composer, modifier);
	}
	public static UiModifier withBackground(Composer composer, Modifier3 modifier) {
		return materialize(composer, modifier);
	}

	/**
	 * The support form's full-width send button (PrimaryButton: label, click, modifier, enabled,
	 * height, font size); the three nulls and the float after the height are left at PrimaryButton's
	 * look.
	 */
	public static void textButton(String text, Object onClick, Object modifier, Object icon, Object colors, Object shape,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		ResourceProvider click = onClick instanceof ResourceProvider ? (ResourceProvider) onClick : new ResourceProvider() {
			@Override
			public Object invoke() {
				return Fn.call(onClick);
			}
		};
		PrimaryButtonKt.PrimaryButton(text, click, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, enabled, height, fontSize);
	}

	/** The app's button (see textButton) under the name its dialogs and reward screens call it by. */
	public static void button(String text, Object onClick, Object modifier, Object colors, Object style, Object icon,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		textButton(text, onClick, modifier, icon, colors, style, enabled || (defaults & 64) != 0, height, unused, fontSize, composer, changed, defaults);
	}

	/** The app's button (see textButton) under the name the dominoes hand screen calls it by. */
	public static void primaryButton(String text, Object onClick, Object modifier, Object colors, Object icon, Object subtitle,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		textButton(text, onClick, modifier, colors, icon, subtitle, enabled, height, unused, fontSize, composer, changed, defaults);
	}

	/** The app's button (see textButton) under the name the backgammon seat column calls it by (ResultRowLambda). */
	public static void showActionLabel(String text, Object onClick, Object modifier, Object colors, Object icon, Object subtitle,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		textButton(text, onClick, modifier, colors, icon, subtitle, enabled || (defaults & 64) != 0, height, unused, fontSize, composer, changed, defaults);
	}

	/** The app's button (see textButton) under the name the result and form screens call it by. */
	public static void renderText(String text, Object onClick, Object modifier, Object colors, Object icon, Object subtitle,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		textButton(text, onClick, modifier, colors, icon, subtitle, enabled, height, unused, fontSize, composer, changed, defaults);
	}

	/** The app's button (see textButton) under the name its restart record ProfileRowContent calls it by. */
	public static void profileRow(String text, Object onClick, Object modifier, Object colors, Object icon, Object subtitle,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		textButton(text, onClick, modifier, colors, icon, subtitle, enabled, height, unused, fontSize, composer, changed, defaults);
	}

	/** textButton under the name the cards' buttons call it by; enabled left to its default (mask bit 64) is true. */
	public static void m(String text, Object onClick, Object modifier, Object icon, Object colors, Object shape,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		textButton(text, onClick, modifier, icon, colors, shape, enabled || (defaults & 64) != 0, height, unused, fontSize, composer, changed, defaults);
	}

	/**
	 * The app's card under the names its callers use (card, surface, renderSurface, surfaceCard;
	 * NodeHelpers.cardSurface and ComposeHelpers.section hand on here). Its body is not in the first
	 * commit, so it is the plainest card its calls show: a column filled with color (0, or defaults
	 * bit 2: the theme's surface) in a rectangle rounded by corner dp, the content composed in the
	 * column's scope.
	 */
	public static void card(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) {
		Composer c = (Composer) composer;
		long fill = (defaults & 2) != 0 || color == 0L ? Theme.colors().surface : color;
		Modifier3 m = ProfileFormat.withBackground(modifier != null ? modifier : ModifierCompanion.INSTANCE, fill, CornerShapes.rounded(corner));
		c.startReusableNode();
		if (c.getInserting()) c.createNode(Node3.FACTORY);
		else c.useNode();
		c.apply(new ColumnMeasurePolicy(Arrangements.TOP, ty5.START), ComposerSlotKey.SET_MEASURE_POLICY);
		c.apply(m, ComposerSlotKey.SET_MODIFIER);
		Fn.call(content, cx0.a, c, 6);
		c.end(true);
	}

	/** card under the name the form panels call it by (TimelineContentLambda kind 1: a 20 dp panel). */
	public static void panel(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) { card(modifier, color, corner, content, composer, changed, defaults); }
	public static void surface(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) { card(modifier, color, corner, content, composer, changed, defaults); }
	public static void renderSurface(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) { card(modifier, color, corner, content, composer, changed, defaults); }
	public static void surfaceCard(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) { card(modifier, color, corner, content, composer, changed, defaults); }

	/** The colour at the given alpha (Color.copy(alpha = ...)) under its obfuscated name. */
	public static long k(float alpha, long color) { return Color.copy(alpha, 0f, 0f, 0f, 14, color); }

	/** Not a colour: a menu badge's icon (MenuButtonLambda kind 13; which icon is not in the first commit): the bullet. */
	public static h93 background() {
		return ComposableLambdaFactory.bulletIcon();
	}

	/** titledDialog under the name the table soccer screen's info dialog calls (GameScreenKt.drawTitle). */
	public static void dialog(ResourceProvider onDismiss, long scrim, String title, long titleColor, boolean flag, ComposableBody content, Composer composer, int changed, int defaults) {
		titledDialog(onDismiss, scrim, title, titleColor, flag, content, composer, changed, defaults);
	}

	/** A dialog with a title (its body is not in the first commit): the title in its colour and the content over a scrim of the given colour (DialogSurface). */
	public static void titledDialog(ResourceProvider onDismiss, long scrim, String title, long titleColor, boolean flag, ComposableBody content, Composer composer, int changed, int defaults) {
		DialogSurface.show(onDismiss, scrim, title, titleColor, content, composer);
	}
    /** kotlinx's CoroutineScope(context): a scope of that context, given a Job when it has none. */
    public static ScopeHandle createScope(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }

	/** The trick switch row's icon (a Material icon under this holder name): Rounded.History, plainly outlined (see IconCatalog.plain). */
	public static h93 iconVector() {
		return IconCatalog.plain("History", 13f, 3f, 20f, 7f, 21f, 12f, 18f, 18f, 12f, 21f, 6f, 19f, 3f, 14f, 1f, 14f, 4.5f, 10f, 8f, 14f, 5f, 14f, 7f, 17f, 12f, 19f, 17f, 16f, 19f, 12f, 17f, 7.5f, 13f, 5f, 9f, 6f, 6.5f, 9f, 4.7f, 8.5f, 8f, 4.5f);
	}

	/** CoroutineScope(context) under the name CoroutineScopeHolder calls: a scope of the context (given a Job when it has none). */
	public static ViewHandle scopeOf(kotlin.coroutines.CoroutineContext context) {
		kotlin.coroutines.CoroutineContext ctx = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
		return () -> ctx;
	}

	/** Compose's requireOwner of a node (LambdaBody kind 5's focus search): a node under this name is never attached here. */
	public static Object requireView(UiNode node) {
		throw new IllegalStateException("LayoutNode should be attached to an owner");
	}

	/** IconButton with an icon (see UiHelpers.iconButton), under the holder name the stats header calls; a null modifier is the default one. */
	public static void iconButton(Brush icon, String label, Object onClick, Modifier3 modifier, float size, long tint, long unused,
			boolean unused2, Composer composer, int changed, int defaults) {
		UiHelpers.iconButton(icon, label, onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, size, tint, unused, unused2, composer, changed, defaults);
	}

	/** Animatable.animateTo under the name a card's flip calls it (target, spec, the caller's frame). */
	public static Object animate(Animatable animatable, float target, Object spec, Object continuation) {
		return Animatable.animateTo(animatable, target, spec, null, continuation, 0);
	}
	/** Compose's requireLayoutNode under the name LayoutModifierElement.kt calls: the layout node a modifier node is attached to. */
	public static Node3 requireLayoutNode(xg4 node) {
		if (node.layout == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
		return node.layout;
	}

	/** requireLayoutNode (DispatchTask3 kind 4): the layout node a modifier node is attached to, null when none. */
	public static qt3 x0(xg4 node) {
		return node.layout == null ? null : new qt3(node.layout);
	}

	/** The FreeCell hint search's steps under the names DispatchTask3 kind 7 calls (see PathState). */
	public static java.util.ArrayList d0(PathState s) { return PathState.moves(s); }
	public static PathState A(PathState s, HintMove move) { return PathState.play(s, move); }
	public static PathState D(PathState s, java.util.List moves) { return PathState.autoPlay(s, moves); }
	public static int L(PathState s) { return PathState.out(s); }
	public static Object c0(PathState s) { return PathState.key(s); }
	public static boolean E(PathState s) { return PathState.ordered(s); }
	public static HintMove C(PathState s) { return PathState.toFoundation(s, false); }
	public static java.util.List W(PathState s, HintMove move) { return PathState.source(s, move); }
	public static int D0(java.util.List points) { return PathState.run(points); }
	public static int F(PathState s, Card card) { return PathState.foundationFor(s, card); }

	/** The lights puzzle's press under this holder's name (ShapeDrawer's shuffle presses random lights; see LightsState.press). */
	public static LightsState swap(LightsState state, int cell) {
		return state.press(cell);
	}

	/** kotlinx's coroutineScope { block(this) } (RefreshController.load; see RefreshSupport). */
	public static Object coroutineScope(Object block, Object continuation) {
		return RefreshSupport.scoped(block, (kotlin.coroutines.Continuation) continuation);
	}

	/** The same coroutineScope under the spider host's name. */
	public static Object runScoped(Object block, Object continuation) {
		return coroutineScope(block, continuation);
	}

	/** An icon button (the soccer board header's, PageComposablesKt): the icon at the size given; a tap runs onClick. */
	public static void icon(Object icon, String description, ResourceProvider onClick, Modifier3 modifier, float size, long container, long tint,
			boolean unused, Composer composer, int changed, int defaults) {
		IconComposables.icon(changed, defaults, tint, composer, icon, Clickables.clickable(SizeModifiers.size(modifier != null ? modifier : Modifier.EMPTY, size), true, onClick), description);
	}

	/** The app's button (see button) under the name the form rows call it by (ScreenOverlayContent, LabeledRowContent). */
	public static void actionButton(String text, Object onClick, Object modifier, Object colors, Object style, Object icon,
			boolean enabled, float height, float unused, int fontSize, Object composer, int changed, int defaults) {
		button(text, onClick, modifier, colors, style, icon, enabled, height, unused, fontSize, composer, changed, defaults);
	}

	/** An icon button under the name ComposeBinder calls: icon, its description, the click, modifier, size, container and tint colours. */
	public static void actionButton(ActionSource icon, String description, ResourceProvider onClick, Modifier3 modifier, float size, long container, long tint,
			boolean enabled, Composer composer, int changed, int defaults) {
		icon(icon, description, onClick, modifier, size, container, tint, enabled, composer, changed, defaults);
	}

	/** A box whose content springs in from an offset (ComposeSpacerInvoker restarts it; nothing builds that): its body is nowhere in the first commit; the content, not animated. */
	public static void animatedBox(Modifier3 modifier, long initialOffset, float stiffness, ComposableBlock content, CompositionDriver composer, int changed, byte defaults) {
		content.call(composer, 0);
	}

	/** Color.compositeOver under this holder name (LabeledTextContent). */
	public static long compositeOver(long color, long background) {
		return Color.compositeOver(color, background);
	}

	/** Channel(capacity, overflow) in its $default form under ChatSessionController's name (q60.a). */
	public static EventChannel createEventChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
		return q60.a(capacity, defaults, overflow);
	}

	/** The same Channel(capacity, overflow) under the name the bidding table's holder calls (StateHolder2). */
	public static EventChannel createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
		return q60.a(capacity, defaults, overflow);
	}

	/**
	 * A Jadval cell revealed (HintAction): its solution letter written into the grid, the cell marked revealed, one more hint used.
	 * In swap play the grid holds the solution's letters, so the letter comes from a wrong cell holding it, which takes the cell's.
	 */
	public static JadvalState revealCell(JadvalState state, int index) {
		StringBuilder grid = new StringBuilder(state.grid);
		char letter = state.puzzle.solution.charAt(index);
		for (int i = 0; state.swap && i < grid.length(); i++) {
			if (i != index && grid.charAt(i) == letter && !state.isCellCorrect(i)) {
				grid.setCharAt(i, grid.charAt(index));
				break;
			}
		}
		grid.setCharAt(index, letter);
		java.util.LinkedHashSet revealed = new java.util.LinkedHashSet(state.revealed);
		revealed.add(index);
		return JadvalState.copy(state, grid.toString(), revealed, state.hintsUsed + 1, 0, 0, 0x60);
	}

	/** Color.copy (alpha, red, green, blue, mask, color) under the name PlaceholderTextField calls it by. */
	public static long withAlpha(float alpha, float red, float green, float blue, int mask, long color) {
		return Color.copy(alpha, red, green, blue, mask, color);
	}

	/** requireLayoutNode under the name the lazy list's beyond-bounds node calls it (LazyListBeyondBoundsModifier): the layout node it is attached to. */
	public static Node3 currentLazyNode(xg4 node) {
		return node.layout;
	}

	/** A tappable line of text (the chess result bubble's "thinking" and "analyzing" texts; its body is nowhere in the first commit): the text, clickable. */
	public static void showText(String text, z92 onClick, Object modifier, Object shape, Object colors, Object icon, boolean flag, float height, float padding, int size, eh2 composer, int changed, int defaults) {
		TextLines.line(text, Clickables.clickable(EmptyModifier.INSTANCE, true, onClick), 0L, composer);
	}

	/** requireOwner of a modifier node as DropTargetTraversal asks it for the drag-and-drop manager: the one host here. */
	public static HostView requireOwner(xg4 node) {
		return HostView.INSTANCE;
	}

	/** icon (an icon button) under the capitalised name ComposeLambda2 calls. */
	public static void Icon(Object icon, String description, ResourceProvider onClick, Modifier3 modifier, float size, long container, long tint,
			boolean unused, Composer composer, int changed, int defaults) {
		icon(icon, description, onClick, modifier, size, container, tint, unused, composer, changed, defaults);
	}

	/** Closes a client scope with a cause (TaggedHandler kind 18, which nothing builds): close. */
	public static void closeWithError(ClientScope scope, Throwable cause) {
		scope.close();
	}
}
