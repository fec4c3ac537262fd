/*
 * Number helpers: a value held between a minimum and a maximum (the files call it clamp,
 * coerceIn, clampInt, clampFloat, u and v; clampDp for Dp), float rounding, and int ranges that
 * stop before their end (until, range, indexRange, rangeOf) with a step. Some screens also reach
 * layout helpers under this name: a size's centre, the fill-width and height modifiers, and an
 * empty layout node sized by its modifier (Compose's Spacer; emitModifier).
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class ClampUtils {
    /** A clamped animation re-entered by its frame (SuspendContinuation2); its body is nowhere in the first commit, so it finishes at once. */
    public static Object clampSuspend(Object context, float value, Object target, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    private ClampUtils() {
    }

    // The renaming also gave this name to Compose's Outline (a shape's outline): em4 and the
    // first commit's outline classes (FontFamilyWrapper, TypefaceKey) extend it. toRequest() is
    // the outline's bounds.
    protected ClampUtils(int marker) {
    }

    public abstract Rect2 toRequest();

    /** NavGraph.findStartDestination under this holder's name: the start of the start, down to a plain destination. */
    public static BitmapUtilsSource resolve(FlowHolder graph) {
        BitmapUtilsSource d = graph;
        while (d instanceof FlowHolder && ((FlowHolder) d).start != null) {
            d = ((FlowHolder) d).start;
        }
        return d;
    }

    /** clamp as Kotlin calls it with named arguments (StaggeredPulseLoop): ClampCall's invoke. */
    public static final ClampCall clamp = new ClampCall();

    /** Kotlin's coerceIn for Dp values (PanelLayoutLambda's widths). */
    public static Dp clamp(Dp value, Dp min, Dp max) {
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }

    /** NavGraph.findStartDestination as a bottom-bar navigation reads it (NavigationAction): the graph's start, followed through nested graphs. */
    public static BitmapUtilsSource clamp(FlowHolder graph) {
        BitmapUtilsSource destination = graph;
        while (destination instanceof FlowHolder && ((FlowHolder) destination).start != null) {
            destination = ((FlowHolder) destination).start;
        }
        return destination;
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static float u(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int v(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** Rounds half up; NaN throws, as Kotlin's roundToInt does. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** start, start + 1, ... up to end, end left out. */
    public static unnamed.IntRange until(int start, int end) {
        return new unnamed.IntRange(start, end - 1);
    }

    public static unnamed.IntRange range(int start, int end) {
        return until(start, end);
    }

    public static unnamed.IntRange indexRange(int start, int end) {
        return until(start, end);
    }

    public static unnamed.IntRange rangeOf(int start, int end) {
        return until(start, end);
    }

    public static IntProgression step(IntProgression range, int step) {
        return RangesKt.step(range, step);
    }

    /** Dp.coerceIn. */
    public static Object clampDp(Dp value, Dp min, Dp max) {
        return new Dp(clamp(value.value, min.value, max.value));
    }

    /** Dp.coerceIn under the name the yahtzee score sheet calls it. */
    public static Object coerceIn(Dp value, Dp min, Dp max) {
        return clampDp(value, min, max);
    }

    /** Dp.coerceAtMost. */
    public static Object coerceAtMost(Dp value, Dp max) {
        return new Dp(Math.min(value.value, max.value));
    }

    /** The centre of a packed size, as a packed offset (Size.center). */
    public static long centerOf(long size) {
        return ColorMath.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    public static UiModifier fillMaxWidth(Modifier3 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(Modifier3 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static void spacer(Composer composer, Modifier3 modifier) {
        MathUtils.spacer(composer, modifier);
    }

    public static void emitModifier(Composer composer, Modifier3 modifier) {
        MathUtils.spacer(composer, modifier);
    }

    /** Compose's Spacer(modifier) under its other names here. */
    public static void Spacer(Composer composer, Modifier3 modifier) {
        MathUtils.spacer(composer, modifier);
    }

    public static void i(Composer composer, Modifier3 modifier) {
        MathUtils.spacer(composer, modifier);
    }

    /** Compose's traverseAncestors under this holder's name (see Node3.traverseAncestors). */
    public static void registerProvider(xg4 node, Object key, Object block) {
        Node3.traverseAncestors(node, key, block);
    }

    /** Compose's traverseDescendants under this holder's name (see Node3.traverseDescendants). */
    public static void unregisterProvider(xg4 node, Object key, Object block) {
        Node3.traverseDescendants(node, key, block);
    }

    /** The JSON codec's reader of a text (kotlinx's StringJsonLexer over it). */
    public static JsonReader newReader(SerialFormat json, String text) {
        return new JsonReader(text);
    }

    /** coerceIn(min, max) of a float under the name another call site gives it. */
    public static float coerceInFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The scenes' crown (see ShapeDrawer2.drawCrown). */
    public static void drawRotatedLabel(Canvas2 canvas, float x, float y, float size, float degrees) {
        ShapeDrawer2.drawCrown(canvas, x, y, size, degrees);
    }

    /** The scenes' pawn (see ShapeDrawer2.drawPawn). */
    public static void drawGlyph(Canvas2 canvas, float x, float y, float size, long color) {
        ShapeDrawer2.drawPawn(canvas, x, y, size, color);
    }

    /** The scenes' chess piece (see ShapeDrawer2.drawChessPiece). */
    public static void drawPiece(Canvas2 canvas, ChessPiece piece, float x, float y, float size, boolean light) {
        ShapeDrawer2.drawChessPiece(canvas, piece, x, y, size, light);
    }

    /** coerceAtMost of a Dp: the smaller of the two (the avatar's size limit). */
    public static Dp minDp(Dp value, Dp max) {
        return LanguageTag.clampMin(value, max);
    }

    /** step of the app's own int ranges (see IntProgression): the same first, every step-th value. */
    public static IndexRange step(IndexRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IndexRange(range.first, range.last, range.step > 0 ? step : -step);
    }

    /** The gap between two items of an action bar (its body is not in the first commit): an 8 dp spacer. */
    public static void Separator(int index, Composer composer) {
        MathUtils.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8f));
    }

    /** The settings menu's sound and support icons (placeholders, see IconCatalog). */
    public static h93 soundIcon() {
        return IconCatalog.soundIcon();
    }

    public static h93 supportIcon() {
        return IconCatalog.supportIcon();
    }

    /**
     * The invite notice banner (BricksUiKt.renderUserNotice); its body is not in the first commit,
     * so it is the plainest its call shows: a full-width card in the notice colour with the title
     * and a button with the action's text that runs the action (the icon is not drawn).
     */
    public static void noticeBanner(Object icon, String title, Object action, long color, String actionText, Object modifier,
            Object composer, int changed, int defaults) {
        ColorUtils.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), color, 22.0F, new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                ColorUtils.textButton(actionText, action, null, null, null, null, true, 44.0F, 0.0F, 14, c, 0, 0);
            }
        }, composer, 0, 0);
    }

    /**
     * Compose's SnackbarHost under this holder's name (ScreenContentLambda): the message bar shows
     * the host's published request, if any, through the given content.
     */
    public static void render(SerializedRequestRunner host, Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        PendingRequest request = host.getCurrentRequest().getValue();
        composer.startReplaceGroup(-1);
        if (request != null) {
            Fn.call(content, request, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** coerceIn under the name the yahtzee score table sizes its text by (BoardLayoutContent). */
    public static float clampValue(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** A bevelled tile (IconLambdas's icons; its body is nowhere in the first commit): a rounded rectangle in units filled with fill, its edge stroked edge units wide in edgeColor. */
    public static void drawBeveledRing(float x, float y, float width, float height, float radius, float edge, long fill, long edgeColor, Canvas2 canvas) {
        long corner = ColorMath.pack(radius * canvas.unit, radius * canvas.unit);
        DrawScope.drawRoundRect(canvas, fill, canvas.offset(x, y), canvas.size(width, height), corner, null, 0f, 48);
        DrawScope.drawRoundRect(canvas, edgeColor, canvas.offset(x, y), canvas.size(width, height), corner,
                new StrokeStyle(edge * canvas.unit, 0.0f, 0, 0, null, 30), 0f, 32);
    }

    /** CardArt.drawSuit under the name the memory icon (IconLambdas kind 18) calls. */
    public static void drawSuit(Canvas2 canvas, Suit suit, float x, float y, float size, long color) {
        CardArt.drawSuit(canvas, suit, x, y, size, color);
    }

    /**
     * A water sort tube (IconLambdas kind 21; its body is nowhere in the first commit) standing
     * from the origin down: one 10-unit band of each colour (PackedColor) from the bottom up in a
     * 14-unit wide glass, outlined.
     */
    public static void drawColorBand(Canvas2 canvas, java.util.List colors) {
        float height = colors.size() * 10.0F + 4.0F;
        for (int i = 0; i < colors.size(); i++) {
            DrawUtils.drawRoundRect(canvas, -7.0F, height - 2.0F - (i + 1) * 10.0F, 14.0F, 10.0F, 0.0F, ((PackedColor) colors.get(i)).packedValue, 0.0F, 128);
        }
        DrawUtils.drawRoundRect(canvas, -7.0F, 0.0F, 14.0F, height, 4.0F, Color.Transparent, 1.6F, 128);
    }

    /** A row of text (TaggedBiHandler tag 3, which nothing builds; its body is nowhere in the first commit); the action is not wired. */
    public static void renderRow(int changed, byte defaults, ResourceProvider action, Composer composer, Modifier3 modifier, String text, boolean flag) {
        TextLines.line(text, modifier, 0L, composer);
    }

    /** coerceIn under the name the main menu calls it by (see Ranges.coerceFloat). */
    public static float coerceFloat(float value, float min, float max) {
        return Ranges.coerceFloat(value, min, max);
    }

    /** Kotlin's first..last int range (IconLambdas walks one). */
    public static IndexRange intRange(int first, int last) {
        return new IndexRange(first, last, 1);
    }

    /** A spacer with the given modifier (ResultRowLambda's weighted gap). */
    public static void applyModifier(Composer composer, ScaleFlagModifier modifier) {
        spacer(composer, modifier);
    }

    /** Compose's traverseChildren under this name (TaggedHandler kind 2, which nothing builds; nowhere in the first commit): MathUtils.traverseChildren. */
    public static void visitChildren(ChainedLayoutNode node, Handler2 visitor) {
        MathUtils.traverseChildren(node, visitor);
    }
}
