/*
 * Stand-in for outside helpers merged under one renamed name: Compose's graphicsLayer modifier
 * (its block form under the callers' names graphicsLayer, layerBlock, x, applyClick and onDraw:
 * each block the callers pass sets scale, translation or alpha on the layer scope; and its
 * $default form with fixed values), the background modifier (withBackground), kotlin.Result's
 * success wrapper (ok: a success is the value itself), Compose's asAndroidBitmap (unwrap) and
 * kotlinx's event-loop marker of a disposed delayed task (REMOVED_TASK).
 */
package unnamed;

import android.graphics.Bitmap;

public class ProfileFormat {
	public static final ThreadElementsMarker REMOVED_TASK = new ThreadElementsMarker("REMOVED_TASK");
	/** IntSize.VectorConverter (a size's animation converter): the packed size both ways, as nothing here animates by vectors. */
	public static final StatePair SIZE_CONVERTER = new StatePair(SameValue.INSTANCE, SameValue.INSTANCE);

	private static final class SameValue implements Handler2 {
		static final SameValue INSTANCE = new SameValue();

		@Override
		public Object invoke(Object value) {
			return value;
		}
	}

	public static UiModifier graphicsLayer(Modifier3 m, Object block) {
		return (UiModifier) m.then(new ModifierElement.Layer(block));
	}

	public static UiModifier layerBlock(Modifier3 m, Object block) { return graphicsLayer(m, block); }
	/** graphicsLayer(block) under the bowling lane's name (its camera layer). */
	public static UiModifier decorate(Modifier3 m, Object block) { return graphicsLayer(m, block); }
	public static UiModifier x(Modifier3 m, Object block) { return graphicsLayer(m, block); }
	public static UiModifier applyClick(Modifier3 m, Object block) { return graphicsLayer(m, block); }
	public static UiModifier onDraw(Modifier3 m, Object block) { return graphicsLayer(m, block); }

	/**
	 * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...) in its $default form:
	 * a set mask bit takes the default (1 for the scales and alpha, 0 for the translations); with
	 * clip the layer clips to the shape (the rectangle when none); the shadow colours are not drawn here.
	 */
	public static UiModifier graphicsLayer(Modifier3 m, float scaleX, float scaleY, float alpha, float translationX,
			float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadow, long spotShadow, int mask) {
		final float sx = (mask & 1) != 0 ? 1f : scaleX, sy = (mask & 2) != 0 ? 1f : scaleY, a = (mask & 4) != 0 ? 1f : alpha;
		final float tx = (mask & 8) != 0 ? 0f : translationX, ty = (mask & 16) != 0 ? 0f : translationY;
		return graphicsLayer(m, (kotlin.jvm.functions.Function1<LayerScope, kotlin.Unit>) layer -> {
			layer.setScaleX(sx);
			layer.setScaleY(sy);
			layer.setAlpha(a);
			layer.setTranslationX(tx);
			layer.setTranslationY(ty);
			if (clip) {
				layer.setShape(shape);
				layer.setClip(true);
			}
			return kotlin.Unit.INSTANCE;
		});
	}

	public static UiModifier graphicsLayerDefaults(Modifier3 m, float scaleX, float scaleY, float alpha, float translationX,
			float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadow, long spotShadow, int mask) {
		return graphicsLayer(m, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, ambientShadow,
				spotShadow, mask);
	}

	public static UiModifier withBackground(Modifier3 m, long color, Object shape) {
		return AuthScreenComponents.withBackground(m, color, shape);
	}

	public static Object ok(Object value) {
		return value;
	}

	public static Bitmap unwrap(BitmapHolder holder) {
		return holder.bitmap;
	}

	public static ScrollState rememberScrollState(Composer composer) { return Scrolling.rememberScrollState(composer); }
	public static UiModifier verticalScroll(Modifier3 m, ScrollState state, boolean enabled) { return Scrolling.verticalScroll(m, state, enabled); }

	/** The single-game apps' shop route (ContentRenderer3's FormScreenState, which the profile's shop row opens): the first commit's shop screen under this name; its sign-in prompt opens the sign-in route (onSignIn). */
	public static void renderForm(Connection connection, ResourceProvider onBack, ResourceProvider onSignIn, Composer composer, int changed) {
		ChatUi.ShopScreen(connection, onBack, onSignIn, (eh) composer, changed);
	}

	/** The back arrow icon (see IconCatalog) under the name the Shelem search panel reads it by. */
	public static IconVector w() {
		return IconCatalog.backArrowIcon();
	}

	/** The "Rounded.BarChart" icon, built and kept by its first user (the stats card). */
	public static VectorIcon barChartIcon;

	/** The back arrow icon (NavIcons.back) under the name the stats header's back button reads. */
	public static VectorIcon backIcon() { return NavIcons.back(); }

	/** The soccer board header's icon (PageComposablesKt; which icon is not in the first commit): the back arrow. */
	public static h93 icon() {
		return NavIcons.back();
	}

    /** An order's confirmation (ConfirmationRecomposer's second kind: the order, its text and a callback); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void render(OrderInfo info, OrderText text, NoArgCallback callback, UiComposer composer, int changed) {
    }
	/** A route screen of the connection with two callbacks (ActionButtonContent kind 2 reruns it; nothing builds it): its body is nowhere in the first commit, so it shows nothing. */
	public static void connectButton(Connection connection, ResourceProvider first, ResourceProvider second, Composer composer, int changed) {
	}

	/** The shop list's fixed heads (StoreScreenRenderer; app code under this name, bodies nowhere in the first commit): each shows its key. */
	public static final ShopBlock SEARCH_NONE = new ShopBlock("search-none"), DROP_BUNDLES_HEAD = new ShopBlock("drop-bundles-head"),
			EVENT_ITEMS_HEAD = new ShopBlock("event-items-head"), ESSENTIALS_HEAD = new ShopBlock("essentials-head"),
			FEATURED_HEAD = new ShopBlock("featured-head");

	/** rememberScrollState and Modifier.horizontalScroll under the names the team picker's row calls them by (ComposeScreenInvoker kind 3; see Scrolling). */
	public static ScrollState rememberScroll(Composer composer) {
		return Scrolling.rememberScrollState(composer);
	}

	public static Modifier3 scrollable(Modifier3 modifier, ScrollState state, boolean vertical) {
		return Scrolling.scroll(modifier, state, vertical);
	}

	/** The rummy table's hint over the discard pile while a chosen card may be thrown (RummyTableLayout; its body is nowhere in the first commit): an arrow down. */
	public static final Object ICON = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
		SimpleText.show("\u2193", null, (Composer) composer, 0, 0);
		return UnitSingleton.INSTANCE;
	};

	/** A failed client's event (TaggedHandler kind 20, which nothing builds). */
	public static final Object FAILED = "FAILED";
}
