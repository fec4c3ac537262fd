/*
 * Helpers of the coroutine machinery. combine joins two coroutine contexts into one (kotlin's
 * CoroutineContext.plus: the right side's elements replace the left side's of the same key).
 * The renamed name also carries a number in the app's digits (formatNumber, formatInt), a Json
 * codec made from a flags block (createCodec) and three group ends in a row (t).
 */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** The composer's current composite key hash under the obfuscated name the surface's content (BorderedContentLambda) calls it by. */
    public static int D(eh2 composer) {
        return StepRunnerC.currentCompositeKeyHash(composer);
    }

    /** An empty-state card (ComposeContentRenderer kinds 4, 7 and 13; its body is nowhere in the first commit): the title, the subtitle, then the button content. */
    public static void k(String title, String subtitle, Object icon, z92 action, Object modifier, Object colors, AnimationSpec animation,
            Object button, Composer composer, int changed, int defaults) {
        rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        rd7.b(subtitle, null, Theme.colors().textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Fn.call(button, composer, 0);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** asStateFlow() under the name the bidding table's holder calls (StateHolder2): the state shown read only. */
    public static ReadOnlyStateFlow asReadOnly(MutableState state) {
        return ReadOnlyStateFlow.of(state);
    }

    /** Flow.first() (see CommonUtils.firstValue). */
    public static Object firstValue(Object flow) {
        return CommonUtils.firstValue(flow);
    }

    /** The same Flow.first() under the name the match tally calls it by. */
    public static Object first(Object flow) {
        return CommonUtils.firstValue(flow);
    }

    /** A number in the digits of the app's language (StepRunnerC.formatNumber under the names its callers use). */
    public static String formatNumber(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }

    public static String formatInt(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }
    public static String format(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }

    /**
     * Json { ... } whose block sets its flags on a ViewFlags (the nuts-and-bolts save codec sets
     * isPressed and isHovered): isPressed is read as ignoreUnknownKeys, isHovered as encodeDefaults.
     */
    public static JsonCodec createCodec(Function1 config) {
        ViewFlags flags = new ViewFlags();
        config.invoke(flags);
        return JsonFactory.create(builder -> {
            builder.setIgnoreUnknownKeys(flags.isPressed);
            builder.setEncodeDefaults(flags.isHovered);
            return null;
        });
    }

    /** Three group ends in a row (an outlined close of three nested nodes): end(a), end(b), end(c). */
    public static void t(Composer composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** A card's button (label, click, modifier, shape): PrimaryButton at its default height and font size. */
    public static void d(String label, Object onClick, Object modifier, Object shape, Object composer, int changed, int defaults) {
        ColorUtils.textButton(label, onClick, modifier, null, null, shape, true, 52.0F, 0.0F, 20, composer, changed, defaults);
    }

    /** A section's header line on the invite screens (its body is not in the first commit): the title as text. */
    public static void header(String title, Object modifier, Object composer, int changed, int defaults) {
        rd7.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** An icon badge (the game-mode rows' icons): StepRunnerC.render under this name. */
    public static void iconBadge(h93 icon, long tint, long background, float size, Composer composer, int changed, int defaults) {
        StepRunnerC.render(icon, background, tint, size, composer, changed, defaults);
    }

    /**
     * A section card of the invite screens (its body is not in the first commit): the app's card
     * (ColorUtils.card) in the theme's surface with a 16 corner around the content; the float (0 at
     * every call) is not read.
     */
    public static void section(Modifier3 modifier, float unused, Object content, Object composer, int changed, int defaults) {
        ColorUtils.card(modifier, 0L, 16.0F, content, composer, changed, 2);
    }

    /** A number written in the app language's digits (an ocho card's rank). */
    public static String numberLabel(int value, Composer composer) {
        return d50.Q(String.valueOf(value), Locales.languageCode(composer));
    }

    /** kotlinx's awaitAll over a list of deferred values, with the caller's continuation (StartLoadingLambda case 6; the second argument is unused). */
    @SuppressWarnings("unchecked")
    public static Object awaitAll(Object deferreds, Object unused, Object continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll((java.util.Collection<? extends kotlinx.coroutines.Deferred<?>>) deferreds,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** A stat card's value: the text in bold 22 white on one line (its body is nowhere in the first commit; size and flags are its defaults). */
    public static void valueText(float size, int changed, Composer composer, Object modifier, String value) {
        TextComposable.text(value, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.bold(22, Color.White), composer, 0, 24576, 114686);
    }

    /** A number in the app's digits under its obfuscated name (the hand result panel, PlayerStatusContent). */
    public static String R(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    /** The game header's badge count (GameStatsKt): its text on a line; the chip around it is the caller's. */
    public static void countBadge(int changed, int defaults, Composer composer, Modifier3 modifier, String text, boolean highlighted) {
        SimpleText.show(text, modifier != null ? modifier : ModifierCompanion.INSTANCE, composer, 0, 0);
    }

    /** Compose's invalidateDraw for a modifier node (the host draws the whole tree on each pass). */
    public static void invalidateDraw(xg4 node) {
        if (node.layout != null) {
            node.layout.invalidate();
        }
    }

    /** A count in the app's digits (ScoreboardContent's round values and totals; see formatNumber). */
    public static String formatCount(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    /** The list's divider (ProfileScreens.divider) under the name ContentRenderer2 calls it by. */
    public static void divider(int changed, Composer composer) {
        ProfileScreens.divider(changed, composer);
    }

    /** Modifier.background(color, shape) under this holder's name (InfoCard2, PanelLayoutLambda; see AuthScreenComponents.withBackground). */
    public static UiModifier withBackground(Modifier3 modifier, long color, Object shape) {
        return AuthScreenComponents.withBackground(modifier, color, shape);
    }

    /** A context element's minusKey, plus and get (EdgeMode, a MotionDurationScale, hands them here). */
    public static CoroutineContext minusKey(ContextEntry element, ContextKey key) {
        return StepRunnerC.removeKey(element, key);
    }

    public static CoroutineContext plus(ContextEntry element, CoroutineContext context) {
        return StepRunnerC.plusContext(element, context);
    }

    public static CoroutineElement get(ContextEntry element, ContextKey key) {
        return StepRunnerC.getElement(element, key);
    }

    /** A text style of the size in sp in the colour: bold (sized, a title) or regular (resized, a body), as the dominoes hand screen's empty state sets its lines. */
    public static TextLook sized(int sp, long color) {
        return kd7.r(sp, color);
    }

    public static TextLook resized(int sp, long color) {
        return kd7.l(sp, color);
    }

    /** text with its digits in the given language's (StepRunnerC.localize), as the chat footer writes its title (ContentRenderer2). */
    public static String format(String text, Object language) {
        return StepRunnerC.localize(text, language);
    }

    /** A records/settings list row (ContentRenderer2): Material's ListItem as StepRunnerC.listItemRow draws it, leading and trailing content beside the texts. */
    public static void listItem(String headline, String supporting, Object modifier, Object onClick, Object colors, Object leading, Object style,
            Object trailing, Composer composer, int changed, int defaults) {
        StepRunnerC.listItemRow(headline, supporting, modifier, onClick, colors, style, leading, trailing, composer, changed, defaults);
    }

    /** A text the column shows (ComposeLambda2: the side's pip count, already a string); a string resource is resolved. */
    public static String resolveString(Object text, Composer composer) {
        return text instanceof StringResource ? StringResources2.stringResource(text, composer) : String.valueOf(text);
    }

    /** A count as the mancala board labels it (WheelRenderer): through format (%s the count) when it has one. */
    public static String formatLabel(String count, String format) {
        return format == null || format.isEmpty() ? count : String.format(format, count);
    }
}
