/*
 * One of the renamed classes that stand for several things; these are its Compose UI members:
 * shapes (RectangleShape under several names), modifiers (background, the size modifiers, the
 * window-insets paddings, which add nothing on the host), a stroke's dash effect, a star path,
 * a dot, the constraints check, and a full-size background box. Of its app members only the sling
 * build's theme is here.
 */
package unnamed;

import java.util.List;

import android.graphics.DashPathEffect;

public class DrawUtil {
	/** The route screen ProfileAction kind 0 reruns (connection, navigator); its body is nowhere in the first commit, so it draws nothing. */
	public static void renderRoute(Connection connection, Navigator navigator, Composer composer, int changed) {
	}

	/** RectangleShape under the names the callers use. */
	public static final ex5 RECTANGLE = Shapes.RECTANGLE, RECTANGLE_SHAPE = RECTANGLE, rectangleShape = RECTANGLE,
			defaultShape = RECTANGLE, DEFAULT_SHAPE = RECTANGLE, DEFAULT_BRUSH = RECTANGLE, p = RECTANGLE;
	/** The fillMaxSize modifier. */
	public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
	/** A marker for a removed list node; nothing else is ever equal to it. */
	public static final Object REMOVED = new Object();
	/** The theme of the sling build (label "hamsling"), which the root puts in force. The first
	 * commit doesn't carry its colours, so it is none: the root's theme follows the mode alone. */
	public static final AppTheme slingTheme = null;

	/** The Hokm score table's row (its body is nowhere in the first commit): the label and the two teams' values on one line, the header row in the muted colour. */
	public static void tableRow(String label, String first, String second, boolean header, boolean last, Composer composer, int changed, int defaults) {
		rd7.b(label + "   " + first + "   " + second, null, header ? Theme.colors().textMuted : 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) {
		return AuthScreenComponents.background(m, color, shape);
	}

	public static UiModifier fillMaxWidth(Modifier3 m, float fraction) { return SizeModifiers.fillMaxWidth(m, fraction); }
	public static UiModifier width(Modifier3 m, float width) { return SizeModifiers.width(m, width); }
	public static UiModifier height(Modifier3 m, float height) { return SizeModifiers.height(m, height); }
	public static UiModifier size(Modifier3 m, float size) { return SizeModifiers.size(m, size); }

	/** The window-insets paddings: the host shows no system bars over the content, so they add nothing. */
	public static UiModifier systemBarsPadding(Modifier3 m) { return (UiModifier) m; }
	public static UiModifier insetsPadding(Modifier3 m) { return (UiModifier) m; }
	public static UiModifier statusBarsPadding(Modifier3 m) { return (UiModifier) m; }
	public static UiModifier insetPadding(Modifier3 m) { return (UiModifier) m; }
	// The two of a full screen (status and navigation bars) under their merged and BoardKt's names.
	public static UiModifier B0(Modifier3 m) { return (UiModifier) m; }
	public static UiModifier t0(Modifier3 m) { return (UiModifier) m; }
	public static UiModifier toFillShape(Modifier3 m) { return (UiModifier) m; }
	public static UiModifier expandToFit(Modifier3 m) { return (UiModifier) m; }

	/** The same modifier under the type the caller holds. */
	public static UiModifier asModifier(Object m) { return (UiModifier) m; }
	public static UiModifier asWeight(Object m) { return (UiModifier) m; }

	/** A stroke's dash effect: on and off lengths in px, from phase. */
	public static DashEffect dashEffect(float[] intervals, float phase) {
		return new DashEffect(intervals, phase);
	}

	public static DashEffect createDashes(float[] intervals, float phase) {
		return dashEffect(intervals, phase);
	}

	/** Whether a width and height fit the constraints (Constraints.isSatisfiedBy). */
	public static boolean fitsConstraints(int width, int height, long constraints) {
		return width >= ConstraintsUtils.getMinWidth(constraints) && width <= ConstraintsUtils.getMaxWidth(constraints)
				&& height >= ConstraintsUtils.getMinHeight(constraints) && height <= ConstraintsUtils.getMaxHeight(constraints);
	}

	/** A star of points tips around (cx, cy), tips at outer, notches at inner, the first tip straight up. */
	public static PathBuilder createStar(float cx, float cy, float outer, float inner, int points) {
		PathBuilder path = PathFactory.create();
		for (int i = 0; i < points * 2; i++) {
			double angle = -Math.PI / 2 + Math.PI * i / points;
			float r = i % 2 == 0 ? outer : inner;
			float x = cx + (float) (Math.cos(angle) * r), y = cy + (float) (Math.sin(angle) * r);
			if (i == 0) path.moveTo(x, y);
			else path.lineTo(x, y);
		}
		path.close();
		return path;
	}

	/** A filled dot of the given radius at a packed centre. */
	public static void drawDot(float radius, long center, long color, DrawScope scope) {
		DrawScope.drawCircle(scope, color, radius, center, 1f, null, 0);
	}

	/** Fills the draw area with a colour. */
	public static void drawBackground(DrawScope scope, long color) {
		DrawScope.drawRect(scope, color, 0L, scope.getSize(), 1f, null, 0);
	}

	/** A box filling the space offered (or sized by modifier), painted in color. */
	public static void background(int changed, long color, Composer composer, Modifier3 modifier) {
		Modifier3 base = modifier != null ? modifier : SizeModifiers.FILL_MAX_SIZE;
		em4.i(composer, background(base, color, Shapes.RECTANGLE));
	}

	public static void drawBackground(int changed, long color, Composer composer, Modifier3 modifier) {
		background(changed, color, composer, modifier);
	}
	/** RectangleShape, background(color)'s default shape (ContentRenderer3's containers). */
	public static final ex5 TAB_SHAPE = RECTANGLE;

	/** dashEffect under the name the dashed dart outline (MultiTaskFunction) calls it by. */
	public static DashEffect dashPathEffect(float[] intervals, float phase) {
		return dashEffect(intervals, phase);
	}

	/**
	 * Also under this name: the trump picker's suit button (its body is not in the first commit):
	 * the app's button labelled with the suit's sign and how many cards of it the hand holds.
	 */
	public static void SuitButton(Suit suit, int count, ResourceProvider onClick, Composer composer, int changed) {
		String sign = suit == Suit.SPADES ? "\u2660" : suit == Suit.HEARTS ? "\u2665" : suit == Suit.DIAMONDS ? "\u2666" : "\u2663";
		ColorUtils.m(sign + " " + count, onClick, ModifierCompanion.INSTANCE, null, null, null, true, 52f, 0f, 20, composer, 0, 0);
	}

	/** The sling app's tab bar (ContentRenderer3, kind 1): a tap hands the tab to onSelect; its body is nowhere in the first commit (see FlavorScreens.tabs). */
	public static void renderModeIndicator(MainTab tab, Handler2 onSelect, Composer composer, int changed) {
		FlavorScreens.tabs(tab.ordinal(), i -> {
			onSelect.invoke(MainTab.values()[i]);
			return kotlin.Unit.INSTANCE;
		});
	}

	/** A composable of a modifier alone that ComposableDispatcher's kind 2 reruns (what it draws is not in the first commit): a node of the modifier. */
	public static void draw(Modifier3 modifier, Composer composer, int changed) {
		r40.a(modifier, composer, 0);
	}

	/** The in-game panel of ItemRegistry's first entry (PanelComposable.Content: the game, seat, mode, two callbacks); its body is nowhere in the first commit, and it draws nothing. */
	public static void draw(ActionSource source, int index, StateHolder mode, z92 first, z92 second, eh2 composer, int changed) {
	}

	/** A settings row with a switch (ToggleRowLambda's other kinds; see CommonWidgets.SwitchRowOf). */
	public static void drawnRow(float weight, int changed, byte defaults, ResourceProvider onClick, Composer composer, Modifier3 modifier, String label, boolean checked, boolean enabled) {
		CommonWidgets.SwitchRowOf(label, checked, enabled, onClick, modifier);
	}

	/** The jadval race board KindedTask's kind 3 reruns (the board input, the race view, two ints); its body is nowhere in the first commit and what it draws is not said, so it draws nothing. */
	public static void drawBoard(BoardInput input, JadvalRaceView view, int first, int second, Composer composer, int changed) {
	}

	/** The card tables' backdrop under the name the spades table calls it (see background). */
	public static void TableBackdrop(int changed, long color, Composer composer, Modifier3 modifier) {
		background(changed, color, composer, modifier);
	}

	/**
	 * A card table's table: a rounded rectangle in color filling the bounds (px) with the corner
	 * radius (dp). The border, brush and shadow arguments the tables pass are null or zero.
	 */
	public static void roundedRect(Rect2 bounds, long color, Object border, Object brush, float borderWidth, float radius, long shadow,
			Composer composer, int changed, int defaults) {
		Handler2 draw = new Handler2() {
			@Override
			public Object invoke(Object scope) {
				DrawScope s = (DrawScope) scope;
				float r = radius * s.getDensity();
				DrawScope.drawRoundRect(s, color, ColorMath.pack(bounds.left, bounds.top),
						ColorMath.pack(bounds.right - bounds.left, bounds.bottom - bounds.top), ColorMath.pack(r, r), null, 1f, 0);
				return UnitSingleton.INSTANCE;
			}
		};
		ListUtils.canvas(0, draw, composer, SizeModifiers.FILL_MAX_SIZE);
	}

	/** roundedRect under the name the spades table calls it. */
	public static void TableFelt(Rect2 bounds, long color, Object border, Object brush, float borderWidth, float radius, long shadow,
			Composer composer, int changed, int defaults) {
		roundedRect(bounds, color, border, brush, borderWidth, radius, shadow, composer, changed, defaults);
	}


	/** A bullet: a disc of the radius at the centre (TaskDispatcher's default kind; its colour is nowhere in the first commit, a mid grey here). */
	public static void drawCenteredCircle(float radius, long center, DrawScope scope) {
		DrawScope.drawCircle(scope, Color.fromArgb(0xFF8A8A8AL), radius, center, 1f, null, 0);
	}

	/** A list item's key (PatternRenderer kind 10; its body is nowhere in the first commit): the item itself. */
	public static Object layout(Object item) {
		return item;
	}

	/** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): a box of that width:height inside the constraints (ModifierElement.AspectRatio). */
	public static UiModifier aspectRatio(Modifier3 modifier, float ratio, boolean matchHeightConstraintsFirst) { return (UiModifier) modifier.then(new ModifierElement.AspectRatio(ratio, matchHeightConstraintsFirst)); }
	/** A main tab's button (ComposeLambda5 kind 7, which nothing builds); its body is nowhere in the first commit: nothing drawn. */
	public static void g(MainTab tab, Callback1 onClick, Composer composer, int changed) {
	}

	/** A sized drawing (ContentLambda5 kind 2 restarts it); its body is nowhere in the first commit: an empty box of that size. */
	public static void drawSized(float size, int changed, Composer composer, Modifier3 modifier) {
		ClampUtils.Spacer(composer, SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size));
	}

	/** The connection's indicator (ByteDispatchFunction kinds 0 and 1, which nothing builds); its body is nowhere in the first commit, so it draws nothing. */
	public static void ConnectionIndicator(Connection connection, Function1 onAction, Composer composer, int changed) {
	}

	/** The hakem pick's countdown (ComposeLambda4 kind 5 restarts it; nothing builds that): its body is nowhere in the first commit; the seconds left as a line. */
	public static void countdown(SeatPicker picker, long millis, LayoutDirection direction, Handler2 onPick, Handler2 onBranch, Composer composer, int changed) {
		TextLines.line(String.valueOf(millis / 1000L), null, 0L, composer);
	}

	/** A route screen of the connection with two callbacks (ActionButtonContent kinds 0 and 1 rerun it; nothing builds them): its body is nowhere in the first commit, so it shows nothing. */
	public static void drawActionButton(Connection connection, ResourceProvider first, ResourceProvider second, Composer composer, int changed) {
	}

	/** A chat message row (ContentRenderer2 kind 0, which nothing builds): its body is nowhere in the first commit, so it shows nothing. */
	public static void draw(Connection connection, MessageEntry message, boolean flag, Handler2 action, ResourceProvider onClick, Composer composer, int changed) {
	}

	/** AbstractResolvableFuture.AtomicHelper's operations (FieldUpdaterAtomicHelper implements them over field updaters). */
	public boolean casState(Queue queue, State expect, State update) {
		throw new UnsupportedOperationException();
	}

	public boolean casResult(Queue queue, Object expect, Object update) {
		throw new UnsupportedOperationException();
	}

	public boolean casTail(Queue queue, Node expect, Node update) {
		throw new UnsupportedOperationException();
	}

	public void setNext(Node node, Node next) {
		throw new UnsupportedOperationException();
	}

	public void setThread(Node node, Thread thread) {
		throw new UnsupportedOperationException();
	}

	/** FloatMath.relativeSeat and cardKey under the names the hokm table (CardTableRenderer) calls. */
	public static int relativeSeat(int seat, int reference) { return FloatMath.relativeSeat(seat, reference); }

	public static String cardKey(Card card) { return FloatMath.cardKey(card); }

	/** How many cards the hokm table shows at the seat relative to seat (its body is nowhere in the first commit): that seat's hand size, none past the list. */
	public static int cardCountForSeat(int seat, HokmView state, boolean firstRound, int relative) {
		int at = (seat + relative) % 4;
		return at < state.handSizes.size() ? ((Number) state.handSizes.get(at)).intValue() : 0;
	}

	/** roundedRect with the border width and corner radius in px (the hokm table's table). */
	public static void drawTable(Rect2 bounds, long color, Object border, Object brush, float borderWidth, float radius, long shadow,
			Composer composer, int changed, int defaults) {
		Handler2 draw = new Handler2() {
			@Override
			public Object invoke(Object scope) {
				DrawScope.drawRoundRect((DrawScope) scope, color, ColorMath.pack(bounds.left, bounds.top),
						ColorMath.pack(bounds.right - bounds.left, bounds.bottom - bounds.top), ColorMath.pack(radius, radius), null, 1f, 0);
				return UnitSingleton.INSTANCE;
			}
		};
		ListUtils.canvas(0, draw, composer, SizeModifiers.FILL_MAX_SIZE);
	}

	/**
	 * The hokm table's overlay of the cards dealt to choose the hakem (its body is nowhere in the first
	 * commit): the title and hint; a tap on it calls onDismiss.
	 */
	public static void drawOverlay(List cards, int seat, CardPlacement at, PlacementHandler placements, float cardSize, PlayingCardPainter painter,
			String title, String hint, Action onDismiss, Composer composer, int changed) {
		Clock.outlinedButton(title, onDismiss, null, 44.0F, 16, false, composer, 0, 0);
		Clock.label(hint, null, composer, 0, 0);
	}

	/** FloatMath.relativeSeat under the hokm round's name (its trick review). */
	public static int rotate(int seat, int reference) { return FloatMath.relativeSeat(seat, reference); }
}
