/*
 * A merged holder of drawing helpers; here its colour steps as the table's disc images use them:
 * shade lightens a colour toward white by a positive amount and darkens it toward black by a
 * negative one, blend mixes two colours by a fraction (0 the first, 1 the second). drawGradient
 * (draw is the same) is the sling settings' preview of a table, puck set and band (its body is not
 * in the first commit): the frame, the play surface with its border and goal lines, the band
 * across the middle and one puck of each side.
 */
package unnamed;

public final class GradientDrawer {
    /** The badge beside a lobby seat's name (PlayerSeatContent); its body is nowhere in the first commit, so it draws nothing. */
    public static void badge(float size, int changed, int defaults, Composer composer, Modifier3 modifier, Object tint) {
    }

    /** A name request's server call (NameResolveLambda), which Kotlin calls suspending: see NameRequestCall. */
    public static final NameRequestCall request = new NameRequestCall();

    /**
     * A shop row's item cards (their bodies are nowhere in the first commit; the shop's sections
     * draw their items through it): one button per item, with its name in the app's language, that
     * hands the item to onClick.
     */
    public static void drawCards(java.util.List items, ShopState state, Handler2 onClick, boolean compact, float width, Composer composer,
            int changed, int defaults) {
        for (Object o : items) {
            CoinRequest item = (CoinRequest) o;
            kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(item);
            ComposeHelpers.textButton(Localizer.get(item.e, item.f), null, open, null, composer, 0, 0);
        }
    }

    /** A gold block (the crown hat's body, as the cosmetic renderer draws it): x, y, width, height in px. */
    public static void drawBlock(DrawScope scope, float x, float y, float width, float height) {
        DrawScope.drawRect(scope, ColorUtils.fromArgb(0xFFFFC107L), ColorMath.pack(x, y), ColorMath.pack(width, height), 1f, null, 0);
    }

    private GradientDrawer() {
    }

    /**
     * A figure of the hearts card back, beside its central heart (BackgroundPainter): x, y, width,
     * height in px. Its body is nowhere in the first commit: a pale oval in that box.
     */
    public static void drawFigure(DrawScope scope, float x, float y, float width, float height) {
        DrawScope.drawOval(scope, ColorUtils.fromArgb(0xD9FFFFFFL), ColorMath.pack(x, y), ColorMath.pack(width, height), 1f, null, 0);
    }

    public static long shade(float amount, long color) {
        return amount >= 0f ? Color.lerp(color, Color.White, Math.min(amount, 1f)) : Color.lerp(color, Color.Black, Math.min(-amount, 1f));
    }

    public static long blend(float fraction, long start, long stop) {
        return Color.lerp(start, stop, Math.max(0f, Math.min(1f, fraction)));
    }

    public static void drawGradient(DrawScope scope, TableStyle table, LabeledPaintPair pucks, BandState band) {
        long size = scope.getSize();
        float w = ColorMath.x(size), h = ColorMath.y(size), inset = 0.06f * Math.min(w, h);
        DrawScope.drawRect(scope, table.frameColor, 0L, size, 1f, null, 0);
        long topLeft = ColorMath.pack(inset, inset), inner = ColorMath.pack(w - 2 * inset, h - 2 * inset);
        DrawScope.drawRect(scope, table.surfaceColor, topLeft, inner, 1f, null, 0);
        DrawScope.drawRect(scope, table.borderColor, topLeft, inner, 1f, new StrokeStyle(inset / 3f, 4f, 0, 0, null), 0);
        for (float y : new float[] {0.1f * h, 0.9f * h}) {
            DrawScope.drawLine(scope, table.lineColor, ColorMath.pack(inset, y), ColorMath.pack(w - inset, y), inset / 4f, null, 1f, 0);
        }
        DrawScope.drawLine(scope, band.color, ColorMath.pack(inset, h / 2f), ColorMath.pack(w - inset, h / 2f), inset / 2f, null, 1f, 0);
        puck(scope, pucks.primaryPaint, 0.08f * w, ColorMath.pack(w / 2f, 0.72f * h));
        puck(scope, pucks.secondaryPaint, 0.08f * w, ColorMath.pack(w / 2f, 0.28f * h));
    }

    public static void draw(DrawScope scope, TableStyle table, LabeledPaintPair pucks, BandState band) {
        drawGradient(scope, table, pucks, band);
    }

    private static void puck(DrawScope scope, TableColors colors, float radius, long center) {
        DrawScope.drawCircle(scope, colors.shade, radius, center, 1f, null, 0);
        DrawScope.drawCircle(scope, colors.fill, radius * 0.86f, center, 1f, null, 0);
        DrawScope.drawCircle(scope, colors.ring, radius * 0.45f, center, 1f, new StrokeStyle(radius * 0.14f, 4f, 0, 0, null), 0);
    }

    /** The shop listing's head of one item kind (PreviewContent kind 24: the kind's name): a line of text. Its body is nowhere in the first commit. */
    public static void draw(String title, Object modifier, Object color, Object style, Composer composer, int changed, int defaults) {
        rd7.b(title, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** resolveDefaults(style, layoutDirection) as MinSizeElement.kt calls it: the style's unset parts take no other defaults here, so the style itself. */
    public static je7 V(je7 style, Object layoutDirection) {
        return style;
    }

    /** The row ShortRowFunction replays (value, modifier, enabled); its body is nowhere in the first commit; plainest form: draws nothing. */
    public static void GradientRow(int value, int changed, int defaults, Composer composer, Modifier modifier, boolean enabled) {
    }

    /** A shop item in a row of items (RowItemContent); its body is nowhere in the first commit: the item's key. */
    public static void render(CoinRequest item, ShopState style, Handler2 onClick, float spacing, boolean selectable, UiComposer composer, int changed) {
        TextLines.line(item.key, null, 0L, composer);
    }

    /** The scaffold ComposableLambdaWrapper reruns (its header, navigator, tabs, footer, theme and body; nothing builds the wrapper): its body is nowhere in the first commit, so it draws nothing. */
    public static void n(int variant, pa2 header, ky0 navigator, ky0 tabs, pa2 footer, kk4 theme, ky0 body, eh2 composer, int changed) {
    }

    /** A flag's animated visibility (1 shown, 0 hidden) over durationMs (BoardRowComposable's roll prompt and arrow); its body is nowhere in the first commit. */
    public static ax6 animateVisibility(int durationMs, Composer composer, boolean visible) {
        return FloatAnimations.animateFloat(visible ? 1f : 0f, null, null, composer, 0, 0);
    }
}
