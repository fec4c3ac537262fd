/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ComposeHelpers {
    /** The key a chat room builder keeps its entry under in its config's extras (PatternRenderer kind 24). */
    public static final Object ENTRY_KEY = new Object();

    private ComposeHelpers() {
    }

    /** The empty-state cards' animations (ComposeContentRenderer kinds 4 and 7); the first commit never gives their values, so none. */
    public static final AnimationSpec d = null, h = null;

    /** Compose's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); no indication is drawn here (see Clickables). */
    public static UiModifier h0(Modifier3 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return Clickables.clickable(m, enabled, role, onClick, 0);
    }

    /** A dialog's text button (label, modifier, click): the app's button (ColorUtils.textButton) at its usual look. */
    public static void textButton(String text, Object modifier, Object onClick, Object colors, Object composer, int changed, int defaults) {
        ColorUtils.textButton(text, onClick, modifier, null, colors, null, true, 48.0f, 0.0f, 16, composer, changed, defaults);
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchEffect(Object block, Composer composer, Object... keys) {
        Effects.launchedEffect(block, composer, keys);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** TypeIntrinsics.isFunctionOfArity: whether the value is a kotlin function of that many arguments. */
    public static boolean matchesPrimitive(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** Animatable(initialValue) (see BoardKtCompose). */
    public static FloatAnimatable animatable(float initialValue) {
        return BoardKtCompose.animatable(initialValue);
    }

    /** Modifier.drawBehind(onDraw) (see Drawing). */
    public static UiModifier drawBehind(Modifier3 m, Object onDraw) {
        return Drawing.drawBehind(m, onDraw);
    }

    /** The app's current palette as a board scheme (kg2: primary, secondary, background, accent, danger, dark; as jg2's default takes them from the theme). */
    public static kg2 L0(Composer composer) {
        ThemeScheme t = Theme.colors();
        return new ColorScheme(t.primary, t.slateSoft, t.cream, t.primary, t.danger, t.isDark);
    }
    /** remember { MutableInteractionSource() } once the slot was found empty (see Centering.h). */
    public static InteractionSourceRef newInteractionSource(Composer composer) {
        return (InteractionSourceRef) Centering.h(composer);
    }
    /** Compose's Color(Long) (see ColorUtils.g). */
    public static long color(long argb) {
        return ColorUtils.g(argb);
    }

    /** materializeModifier(composer, modifier) (see ColorUtils.materialize). */
    public static UiModifier materialize(Composer composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }

    /** materializeModifier (see ColorUtils.materialize). */
    public static UiModifier materialize(Object composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }
    /** The scope of the inlined rememberCoroutineScope, which its caller remembers (Effects.rememberScope). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }
    /** The current language code (see Locales.languageCode). */
    public static String i0(Composer composer) {
        return Locales.languageCode(composer);
    }

    /** A coordinate a step away from origin: step times the factor, in units scaled by scale. */
    public static float scaleOffset(float step, float factor, float scale, float origin) {
        return origin + step * factor * scale;
    }

	/** Modifier.border(width, color, shape) under the Shelem invite card's holder name. */
	public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
		return Widgets.border(modifier, width, color, shape);
	}

    /**
     * The app's bottom sheet (Material's ModalBottomSheet with a title) as BricksUiKt.InfoSheet
     * calls it; its body is not in the first commit, so it is the plainest: a full-width card in
     * the colour with the title over the content (the host has no sheet to drag or dismiss).
     */
    public static void sheet(Object onDismiss, long color, String title, Object style, boolean flag, Object content, Object composer,
            int changed, int defaults) {
        ColorUtils.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), color, 22.0F, new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                Fn.call(content, cx0.a, c, 6);
            }
        }, composer, 0, 0);
    }

    /** The app's card (see ColorUtils.card) under the name some callers use. */
    public static void section(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) {
        ColorUtils.card(modifier, color, corner, content, composer, changed, defaults);
    }
	/**
	 * androidx.activity's BackHandler(enabled, onBack) in its $default form: the host has no back
	 * dispatcher (see BackPressedOwner), so nothing is registered.
	 */
	public static void c(int changed, int mask, Object onBack, Composer composer, boolean enabled) {
	}

    /** The invite card's avatar (size dp; no picture is named, so the plain placeholder: see CommonWidgets.AvatarPlaceholder). */
    public static void avatar(float size, int changed, Composer composer, Object modifier) {
        CommonWidgets.AvatarPlaceholder(size, modifier);
    }

    /** AnimatedContent under the name the card lobby calls (see gt5.c: no transition on the host). */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey, Object content,
            Object composer, int changed) {
        gt5.c(target, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed);
    }

    /** A shop item's picture (ItemRenderer); no picture is named for the items, so the plain placeholder (see CommonWidgets.AvatarPlaceholder). */
    public static void itemImage(CoinRequest item, Object modifier, boolean owned, Object overlay, boolean small, Object composer, int changed, int defaults) {
        CommonWidgets.AvatarPlaceholder(44.0F, modifier);
    }

    /** A selectable category title (the shop's category row): the title, in the accent colour while selected; a tap runs onClick. */
    public static void renderSelectedTitle(String title, boolean selected, Object onClick, Composer composer, int changed) {
        rd7.b(title, Clickables.clickable(k94.h0(vg4.a, 12.0F, 8.0F, 0), true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.strong(15, selected ? Theme.colors().primary : Theme.colors().textMuted), composer, 0, 0, 0);
    }

    /** A game's icon under the name the games list row calls (see GameCards.drawGameIcon; the catalogue's games are GameUi2s). */
    public static void renderGameIcon(GameInfo game, Modifier3 modifier, float size, Object shape, Object composer, int changed, int defaults) {
        GameCards.drawGameIcon((GameUi2) game, modifier, size, shape, composer, changed, defaults);
    }

    /** A choice list's preference row (ChipListContent, kind 0): the choice's key, in the accent colour while selected (see CommonWidgets.ChoiceRow). */
    public static void preferenceItem(ZoneItem item, boolean selected, Composer composer, int changed) {
        CommonWidgets.ChoiceRow(item.key, selected);
    }

	private static ImageVector add;

	/** Material's Icons.Filled.Add (a plus) under this holder's obfuscated name: the new-ticket button's icon. */
	public static ImageVector q0() {
		if (add == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(19f, 13f);
			p.horizontalBy(-6f);
			p.verticalBy(6f);
			p.horizontalBy(-2f);
			p.verticalBy(-6f);
			p.lineTo(5f, 13f);
			p.verticalBy(-2f);
			p.horizontalBy(6f);
			p.lineTo(11f, 5f);
			p.horizontalBy(2f);
			p.verticalBy(6f);
			p.horizontalBy(6f);
			p.close();
			ImageVector v = new ImageVector("Filled.Add", 24f, 24f, 24f, 24f);
			v.addPath(p, Color.Black);
			add = v;
		}
		return add;
	}

    /** animateTo(target, spec) as the race board's walk calls it outside a suspension: with no frame clock here it reaches the target at once (see Animatable). */
    public static Object animate(Animatable animatable, float target, Object spec) {
        return animatable.snapTo(target, null);
    }

    /** Runs a block at once (the race board's capture flights, which reach their ends at once here). */
    public static Object runScoped(Object block) {
        return Fn.call(block);
    }

    /** A shop item's row (DispatchFunction2 kind 1, which nothing builds); its body is nowhere in the first commit: the item's key. */
    public static void renderCoinRequest(CoinRequest item, Modifier3 modifier, boolean selected, java.util.List tags, boolean enabled, Composer composer, int changed, byte style) {
        TextLines.line(item.key, null, 0L, composer);
    }

    /** The thin full-width divider line (InfoCard2) under this holder's name: HomeContent.VerticalGap draws it. */
    public static void divider(int changed, Composer composer) {
        HomeContent.VerticalGap(changed, (UiComposer) composer);
    }
}
