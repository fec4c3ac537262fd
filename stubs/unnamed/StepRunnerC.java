/*
 * A name of Compose's RecomposeScope (see kp5) in the program: the scope endRestartGroup returns
 * is one (the names extend one another). The renamer gave the same name to a holder of helpers
 * (data-class hash step, clamp, index lookup, a number written in the player's language's
 * digits through d50.Q); those callers read here are the ones below.
 */
package unnamed;

import java.util.List;

public class StepRunnerC extends RecomposeScopeImpl {
    /** CoroutineContext.Element's minusKey: no context when the key is the element's, else the element. */
    public static CoroutineContext removeKey(ContextEntry element, ContextKey key) {
        return key.equals(element.getKey()) ? v51.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.Element's get: the element under its own key, else none. */
    public static CoroutineElement getElement(ContextEntry element, ContextKey key) {
        return key.equals(element.getKey()) ? (CoroutineElement) element : null;
    }

    /** CoroutineContext.plus for an element: the other context's entries win over the element's key. */
    public static CoroutineContext plusContext(ContextEntry element, CoroutineContext other) {
        return other.get(element.getKey()) != null ? other : new Pair(element, other);
    }

    /** The three above under the names DataStoreContext calls them by. */
    public static CoroutineContext plusTo(ContextEntry element, CoroutineContext other) {
        return plusContext(element, other);
    }

    public static CoroutineElement getFrom(ContextEntry element, ContextKey key) {
        return getElement(element, key);
    }

    public static CoroutineContext minusFrom(ContextEntry element, ContextKey key) {
        return removeKey(element, key);
    }

    /** Two contexts joined: right's entries over left's. */
    static final class Pair implements CoroutineContext {
        final CoroutineContext left, right;

        Pair(CoroutineContext left, CoroutineContext right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public ContextEntry get(ContextKey key) {
            ContextEntry found = right.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public Object fold(SuspendFunction2 operation, Object initial) {
            return right.fold(operation, left.fold(operation, initial));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return new Pair(this, context);
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            return new Pair(left.minusKey(key), right.minusKey(key));
        }
    }

    /** The data-class hash step: (running hash + the field's hash, 0 for null) times factor. */
    public static int hashField(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Finishes a data-class toString: label + value + end. */
    public static String appendLast(StringBuilder sb, String label, String value, String end) {
        return sb.append(label).append(value).append(end).toString();
    }

    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The position of item in list, -1 if absent. */
    public static int indexOfItem(List<?> list, Object item) {
        return list.indexOf(item);
    }

    /** value in the digits of the app's language (see d50.Q). */
    public static String formatNumber(int value, Composer composer) {
        return d50.Q(String.valueOf(value), Locales.languageCode(composer));
    }

    /** formatNumber under the name the solitaire end dialog calls (ScreenContentLambda6). */
    public static String formatValue(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    public static String R(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    public static String toText(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    public static String getText(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    public static String formatLabel(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    /** text with its digits in the digits of language (see d50.Q). */
    public static String localize(String text, Object language) {
        return d50.Q(text, language);
    }

    public static String Q(String text, Object language) {
        return d50.Q(text, language);
    }

    /** localize under the name the tile labels call it by. */
    public static String withPrefix(String text, String language) {
        return d50.Q(text, language);
    }

    /** Compose's currentCompositeKeyHash: the composer's compound key hash as an int. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Material's ListItem in its $default form, as the ticket form calls it: a full-width row of
     * the leading content, the headline over the supporting text, then the extra and trailing
     * content; clickable when onClick is given. The modifier and colours (null here) are not read.
     */
    public static void listItemRow(String headline, String supporting, Object modifier, Object onClick, Object colors,
            Object extra, Object leading, Object trailing, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Modifier3 m = LengthModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f, 8f, 16f, 8f, 0);
        if (onClick != null) m = Clickables.clickable(m, true, onClick);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(Node3.FACTORY);
        else c.useNode();
        c.apply(new RowMeasurePolicy(LayoutConstants.START_ARRANGEMENT, LayoutConstants.ROW_ALIGNMENT), ComposerSlotKey.SET_MEASURE_POLICY);
        c.apply(m, ComposerSlotKey.SET_MODIFIER);
        if (leading != null) Fn.call(leading, c, 0);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(Node3.FACTORY);
        else c.useNode();
        c.apply(new ColumnMeasurePolicy(null, LayoutConstants.COLUMN_ALIGNMENT), ComposerSlotKey.SET_MEASURE_POLICY);
        c.apply(LengthModifiers.padding(ModifierCompanion.INSTANCE, 12f, 0f, 12f, 0f, 0), ComposerSlotKey.SET_MODIFIER);
        rd7.b(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        if (supporting != null) rd7.b(supporting, null, Color.Gray, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.end(true);
        if (extra != null) Fn.call(extra, c, 0);
        if (trailing != null) Fn.call(trailing, c, 0);
        c.end(true);
    }

    /** Material's HorizontalDivider in its $default form: a full-width 1dp grey line. */
    public static void spacer(int changed, Object composer) {
        r40.a(BackgroundModifier.withBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 1f),
                Color.Gray, DrawUtil.RECTANGLE), composer, 0);
    }

    /** Disposes a handle (ActionRunner6's kind 1 disposes a job so). */
    public static void dispose(Disposable job) {
        job.dispose();
    }

    /**
     * An icon badge (its body is not in the first commit; FlowUtils.iconBadge is the same call): a
     * circle of the background colour, size dp wide (40 when 0), with the icon in the tint inside.
     */
    public static void render(h93 icon, long background, long tint, float size, Composer composer, int changed, int defaults) {
        float side = size > 0f ? size : 40f;
        kotlin.jvm.functions.Function1<DrawScope, Object> draw = scope -> {
            android.graphics.Canvas canvas = scope.nativeCanvas();
            canvas.save();
            canvas.translate(scope.width() * 0.2f, scope.height() * 0.2f);
            canvas.scale(0.6f, 0.6f);
            icon.draw(scope, tint);
            canvas.restore();
            return kotlin.Unit.INSTANCE;
        };
        r40.a(BackgroundModifier.withBackground(SizeModifiers.size(ModifierCompanion.INSTANCE, side), background, Shapes.CIRCLE)
                .then(new ModifierElement.DrawBehind(draw)), composer, 0);
    }

    /** A short tag's text (the menu's "New daily"; its body is not in the first commit): the text, small. */
    public static void renderLabel(String text, Composer composer, int changed) {
        rd7.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A menu badge's icon (MenuButtonLambda kind 16; which icon is not in the first commit): the bullet. */
    public static h93 label() {
        return ComposableLambdaFactory.bulletIcon();
    }

    /** A label's text (PreviewContent's variant 11; its body is not in the first commit): the text. */
    public static void label(String text, Composer composer, int changed) {
        TextLines.line(text, null, 0L, composer);
    }

    /** A text field's default shape (a Brush here, as ex5 is): Shapes.defaultShape. */
    public static Brush defaultBrush() {
        return Shapes.defaultShape();
    }

    /** A bar height dp tall filled with the brush on the background colour, with a 1 dp border (its body is not in the first commit). */
    public static void drawBrushBar(Brush brush, long background, long border, float height, Composer composer, int changed, int defaults) {
        Modifier3 m = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), height);
        m = BackgroundModifier.withBackground(m, background, Shapes.defaultShape());
        r40.a(gt5.v0(Backgrounds.backgroundBrush(m, (s50) brush, Shapes.defaultShape(), 4), 1f, border, Shapes.defaultShape()), composer, 0);
    }

    /** ContentScale.Fit's factor (Compose's computeFillMinDimension): the smaller of the width and height ratios of dst to src, packed sizes. */
    public static float distance(long src, long dst) {
        return Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
    }

    /** CoroutineContext.plus under the name a scope's context is put together by (CoroutineScopeHolder). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** asStateFlow() under the name GameSession calls: the state shown read only (see ReadOnlyStateFlow.of). */
    public static ReadOnlyStateFlow asReadOnly(MutableState state) {
        return ReadOnlyStateFlow.of(state);
    }

    /** A label in the player's language's digits (suffix: the language, as d50.Q takes it). */
    public static String suffixed(String label, String suffix) {
        return d50.Q(label, suffix);
    }

	/** The records screen's section header (SpideretteRecordsKt): the title as the stats sections show it (Clock.show). */
	public static void sectionHeader(String title, Object subtitle, UiComposer composer, int changed, int defaults) {
		Clock.show(title, subtitle, null, 0L, null, composer, changed, defaults | 28);
	}

	/**
	 * The records screen's card (SpideretteRecordsKt): the content in a surface card (ColorUtils.card).
	 * The float (left to its default there) is the card's corner; the default is nowhere in the first
	 * commit, so the corner of the app's other cards, 12 dp.
	 */
	/** Material's ElevatedCard as the user summary calls it (ScreenContentLambda3): the card above, its elevation not drawn. */
	public static void elevatedCard(Object modifier, float elevation, Object content, UiComposer composer, int changed, int defaults) {
		card(modifier, 12.0F, content, composer, changed, 2);
	}

	/** The number badge at the end of a user summary row (ScreenContentLambda3); its body is nowhere in the first commit: the text card (render). */
	public static void trailingBadge(int changed, int defaults, UiComposer composer, Modifier3 modifier, String text, boolean highlight) {
		render(changed, 0, null, composer, modifier, text, highlight);
	}

	public static void card(Object modifier, float corner, Object content, UiComposer composer, int changed, int defaults) {
		ColorUtils.card((Modifier3) modifier, 0L, (defaults & 2) != 0 ? 12.0F : corner, content, composer, 0, 0);
	}

	/**
	 * A toggle button of the records screen (SpideretteRecordsKt's two group buttons): the label in a
	 * card, in the accent colour when selected; a click runs onClick (as GameScreensKt3.SelectableItem).
	 * Its body is nowhere in the first commit.
	 */
	public static void toggleButton(int changed, int defaults, ResourceProvider onClick, UiComposer composer, Object modifier, String label, boolean selected) {
		Modifier3 m = Clickables.clickable(modifier != null ? (Modifier3) modifier : ModifierCompanion.INSTANCE, true, onClick);
		ColorUtils.card(m, selected ? AppTheme.accent() : 0L, 12.0F, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
			Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
			return UnitSingleton.INSTANCE;
		}, composer, 0, 0);
	}

    /** A text card (LiteralAction kind 0, the string twin of ItemDisplayKt.showItemCard); its body is not in the first commit: the text with the modifier. */
    public static void render(int changed, int digits, ResourceProvider onClick, Composer composer, Modifier3 modifier, String text, boolean highlight) {
        rd7.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A spinner drawn with an icon between two colours (SpinnerContent restarts it; nothing builds that): its body is nowhere in the first commit, it draws nothing. */
    public static void Spinner(h93 icon, long start, long end, float weight, eh2 composer, int changed, byte defaults) {
    }

    /** The icon badge under the name LabeledTextContent calls it by (tint before background; see render). */
    public static void iconBadge(h93 icon, long tint, long background, float size, Composer composer, int changed, int defaults) {
        render(icon, background, tint, size, composer, changed, defaults);
    }


    /** A panel holding content (DispatchAction kind 0 reruns it; nothing builds it): its body is nowhere in the first commit; a box of the modifier around the content (size unread). */
    public static void StepPanel(Modifier3 modifier, float size, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new BoxMeasurePolicy(Alignment2D.TopStart, false), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(modifier != null ? modifier : ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
        Fn.call(content, composer, 0);
        composer.end(true);
    }


	/**
	 * The home's info card (CrosswordCardContent: today's crossword, the journey): its body is nowhere
	 * in the first commit; a full-width column of the title, the subtitle and the body content,
	 * clickable when onClick is given. The icon and trailing element are not drawn.
	 */
	public static void infoCard(String title, String subtitle, Object badge, ResourceProvider onClick, Object trailing, Object extra,
			Object icon, Object body, Composer composer, int changed, int defaults) {
		Modifier3 m = LengthModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f, 8f, 16f, 8f, 0);
		if (onClick != null) m = Clickables.clickable(m, true, onClick);
		composer.startReusableNode();
		if (composer.getInserting()) composer.createNode(Node3.FACTORY);
		else composer.useNode();
		composer.apply(new ColumnMeasurePolicy(null, LayoutConstants.COLUMN_ALIGNMENT), ComposerSlotKey.SET_MEASURE_POLICY);
		composer.apply(m, ComposerSlotKey.SET_MODIFIER);
		rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
		if (subtitle != null) rd7.b(subtitle, null, Color.Gray, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
		if (body != null) Fn.call(body, composer, 0);
		composer.end(true);
	}

	/** The gap between the home's cards (CrosswordCardContent): the card's own padding spaces them here, so nothing. */
	public static void cardSpacer(int changed, Composer composer) {
	}
    /** localize under the name the nard board's cube value is written by (BoardRenderer). */
    public static String formatWith(String text, String language) {
        return d50.Q(text, language);
    }

    /** A count in the player's digits (NumberText.format) under the name the backgammon seat column calls (ResultRowLambda). */
    public static String format(int value, Composer composer) {
        return NumberText.format(value, composer);
    }
}
