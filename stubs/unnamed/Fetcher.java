/*
 * Stand-in holder for kotlin's compareValues (kotlin.comparisons), under the merged name the
 * callers use.
 */
package unnamed;

public class Fetcher implements kotlin.jvm.functions.Function1<Object, Object> {
	public Fetcher() {
	}

	/** Also merged here: kind 18, the frame-wait block of DeltaTimeLoop, answers the frame time it is given. */
	public Fetcher(int kind) {
	}

	@Override
	public Object invoke(Object frameTime) {
		return frameTime;
	}

	/** kotlin's compareValues: null sorts before any value, else a.compareTo(b). */
	public static int compareValues(Object a, Object b) {
		return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
	}

	/** Modifier.clipToBounds (an animated content's size clip) under the name its caller uses. */
	public static UiModifier clipModifier(Modifier3 modifier) {
		return ClipModifiers.clipToBounds(modifier);
	}

	/** Modifier.clip(shape) under its own name in the card table and shop board files. */
	public static UiModifier clip(Modifier3 modifier, Object shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	/** The same clip under the name the surface's content (BorderedContentLambda) calls it by. */
	public static UiModifier clipTo(Modifier3 modifier, Object shape) {
		return clip(modifier, shape);
	}

	/** Modifier.clip(shape) under the shop row's name (its rounded corners). */
	public static UiModifier withCorners(Modifier3 modifier, Object shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	/** Also merged here: a result card's optional game name (its body is not in the first commit): the game's name, none without a game. */
	public static String fetchName(GameUi2 game, Object composer) {
		return game == null ? null : game.name.resolve(composer);
	}

	/** Also merged here: a list's content with its visible items (its body is not in the first commit, nor are its items' types): an empty spacer. */
	public static void ListContent(java.util.List items, java.util.Collection visible, Composer composer, int changed) {
		MathUtils.spacer(composer, ModifierCompanion.INSTANCE);
	}

	/** The settings menu's sign-out icon (a placeholder, see IconCatalog). */
	public static h93 signOutIcon() {
		return IconCatalog.signOutIcon();
	}

	/** The leave-the-table item's icon (MenuButtonLambda kind 26): sign out. */
	public static h93 fetch() {
		return signOutIcon();
	}

	/**
	 * A trick table's game frame (the spades screen's): a box filled with the background colour,
	 * holding a column of the header, the table's content and the footer (each when shown), and once the engine has published the outcome
	 * (input.slot) the first commit's end-of-game card (GameScreens.showGameResult) with the player's
	 * outcome and the final scores, Home leaving by onExit. The frame's other settings (mode, back,
	 * message time) are the screen's own and not drawn here.
	 */
	public static void render(ActionSource source, BoardInput input, GameMode mode, ResourceProvider onBack, ResourceProvider onExit,
			Object onFrame, Object header, Object footer, Color background, long messageMillis, boolean showHeader, boolean showFooter,
			Object extra1, Object extra2, Object content, Composer composer, int changed, int changed1, int defaults) {
		kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
			// A column: the header above the content's box (the height left) and the footer below it, centred across.
			Composer k = (Composer) c;
			k.startReusableNode();
			if (k.getInserting()) k.createNode(Node3.FACTORY);
			else k.useNode();
			k.apply(ColumnPolicies.columnPolicy(Arrangements.TOP, ty5.CENTER_HORIZONTALLY, k, 0), ComposerSlotKey.SET_MEASURE_POLICY);
			k.apply(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), ComposerSlotKey.SET_MODIFIER);
			if (showHeader && header != null) Fn.call(header, c, 0);
			BoxLayout.boxWithContent(ColorConstants.weight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 1f), null,
					(kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> Fn.call(content, c2, 0), k, 0, 0);
			if (showFooter && footer != null) Fn.call(footer, c, 0);
			k.end(true);
			showResult(input, onExit, c);
			return kotlin.Unit.INSTANCE;
		};
		Modifier3 modifier = AuthScreenComponents.withBackground(ColorConstants.FILL, background.value, null);
		BoxLayout.boxWithContent(modifier, null, body, composer, 0, 0);
	}

	/** The game frames' end-of-game card (the first commit's GameScreens.showGameResult), once the engine has published the outcome (input.slot): the player's outcome and the final scores, Home leaving by onHome. */
	public static void showResult(BoardInput input, z92 onHome, Object c) {
		if (input != null && input.slot != null && c instanceof eh2) {
			BoardSide side = input.slot.side;
			GameScreens.showGameResult(new GameResult(new SlotState(side.winners.contains(input.seat)), null, null, null, onHome),
					new TableSession(null, input.seat, new FinishInfo(new Standings(side.scores, side.winners))), (eh2) c, 0);
		}
	}

	/** Modifier.clipToBounds under the holder name the stats header calls (see ClipModifiers: content is not clipped here). */
	public static UiModifier clipToBounds(Modifier3 modifier) { return ClipModifiers.clipToBounds(modifier); }

	/** A game's subtitle as its header shows it (GameStatsKt): its tagline in the app's language. */
	public static String subtitle(GameUi2 game, Object composer) {
		return game.tagline == null ? null : game.tagline.resolve(composer);
	}

	/** Modifier.clipToBounds() under the bowling lane's name. */
	public static UiModifier withFetch(Modifier3 modifier) { return ClipModifiers.clipToBounds(modifier); }

	/** A lazy item's main-axis position (LazyListMeasureResult): its offset's y when vertical, else its x. */
	public static int measureItem(TableauCell item, Orientation orientation) {
		return orientation == Orientation.Vertical ? (int) item.offset : (int) (item.offset >> 32);
	}

	/** A packed point moved by a packed int offset (IntOffset), as ConstraintCache moves a line's position up the coordinators. */
	public static long offsetBy(long point, long offset) {
		return ColorMath.pack(Float.intBitsToFloat((int) (point >> 32)) + (int) (offset >> 32), Float.intBitsToFloat((int) point) + (int) offset);
	}

	/** The chat input's extra button icon (ContentRenderer2 kind 3); its paths are nowhere in the first commit, so it is blank. */
	public static Brush icon() {
		return new h93("Extra", 24f, 24f, 24f, 24f);
	}

	/** ImageBitmap(width, height, config) with its defaults mask under this holder's name (BitmapCache): an ARGB_8888 bitmap, as Bitmaps.create. */
	public static BitmapSource createBitmap(int width, int height, int config, int defaults) {
		return new BitmapSource(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
	}
}
