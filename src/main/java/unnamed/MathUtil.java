/*
 * Shared helpers. buildRequest sets the method of a request and freezes it with its client.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** The qualifier set of a resource item in the given language (see LanguageTag). */
    public static LanguageTag forLanguage(String language) {
        return LanguageTag.of(language);
    }

    /** The builder is passed twice by the callers (as receiver and as block); both are the same. */
    public static PreparedRequest buildRequest(RequestBuilder builder, HttpVerb method, RequestBuilder block, HttpClient client) {
        builder.method = method;
        return new PreparedRequest(block, client);
    }

    /** A data-class text step: the last field and the closing text, then the text. */
    public static String wrap(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** An AutoValue equals step for an int field. */
    public static boolean equalInts(int a, int b) {
        return a == b;
    }

    /** An AutoValue hashCode step for an int field. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    /** a * b / c + d (an inlined step of a position along a row). */
    public static float mulDivAdd(float a, float b, float c, float d) {
        return a * b / c + d;
    }

    /** a * b / c + d under the name the putt and ball hint files call it (a value mapped onto a range). */
    public static float remap(float a, float b, float c, float d) {
        return mulDivAdd(a, b, c, d);
    }

    /** The same for an int value (a shot's power, a ball's speed, a round's tiles; Kotlin callers): remap, scale, mapToRange. */
    public static float remap(int a, float b, float c, float d) {
        return mulDivAdd(a, b, c, d);
    }

    public static float scale(int a, float b, float c, float d) {
        return mulDivAdd(a, b, c, d);
    }

    public static float mapToRange(int a, float b, float c, float d) {
        return mulDivAdd(a, b, c, d);
    }

    /**
     * (a * b + c) * d + e: the brick texture's profile value (BricksUiKt), the centred noise d
     * scaled by an amplitude that grows with the contrast a, about the middle e.
     */
    public static float shade(float a, float b, float c, float d, float e) {
        return (a * b + c) * d + e;
    }

    /** (index + offset) * step + start: the middle of column index (an inlined step of the nard board). */
    public static float lerpCurve(int index, float offset, float step, float start) {
        return (index + offset) * step + start;
    }

    /** (index * spacing + offset) * size + start: a stacked checker's place from an edge (inlined there too). */
    public static float scaledOffset(int index, float spacing, float offset, float size, float start) {
        return (index * spacing + offset) * size + start;
    }

    /** A vector path begun with moveTo(x1, y1) and lineTo(x2, y2) (Compose's outlined start of an icon path). */
    public static PathBuilder i(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A semantics block's step: the role (Compose's Role index, 3 radio button, 4 tab) and selected. */
    public static void applyIndexedFlag(Builder receiver, Builder roleReceiver, int role, Builder flagReceiver, boolean selected) {
        Dispatcher.setRole(roleReceiver, role);
        Dispatcher.applyFlag(flagReceiver, selected);
    }
    /** Adds to a long state (a redraw trigger: every scope that read it recomposes). */
    /** add under the name the bowling play-out calls it by. */
    public static void bump(IntTrigger trigger, long amount) {
        add(trigger, amount);
    }

    public static void add(IntTrigger trigger, long amount) {
        trigger.setLongValue(trigger.getLongValue() + amount);
    }

    /** The centre of cell index: (index + half) cells past start. */
    public static float cellCenter(int index, float half, float cellSize, float start) {
        return LanguageTag.cellCoord(index, half, cellSize, start);
    }

    /** b moved toward a by t, plus offset: (a - b) * t + offset. */
    public static float mix(float a, float b, float t, float offset) {
        return LanguageTag.lerp(a, b, t, offset);
    }
    /** LanguageTag's interpolation steps and a transform block's restore under this holder name. */
    public static float interpolate(float a, float b, float t, float c) {
        return LanguageTag.interpolate(a, b, t, c);
    }

    public static float blend(float a, float b, float t, float c) {
        return LanguageTag.blend(a, b, t, c);
    }

    public static void restoreState(CanvasState state, long savedSize) {
        LanguageTag.restoreState(state, savedSize);
    }

    public static void restore(CanvasState state, long savedSize) {
        LanguageTag.restoreState(state, savedSize);
    }

    /** One step of filling a list with a value: adds value to list and returns index + step. */
    public static int addIndex(int value, int index, int step, java.util.List list) {
        list.add(value);
        return index + step;
    }

    /** The end of a transformed draw block: restores the canvas saved before it and the draw size. */
    public static void endDrawScope(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** The top of a band dp tall that ends at the bottom edge: height less dp in pixels. */
    public static float coerceSize(DrawScope scope, float dp, float height) {
        return height - dp * scope.getScale();
    }

    /**
     * The compiler's outlined step of a row whose next child takes a weight: sets the row node's
     * modifier (Updater.set), then gives that child's weight(weight, fill).
     */
    public static FillParams j(Composer composer, Modifier3 modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new FillParams(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** The start of the item at position in a row of equal items: start plus position steps of a width and a gap. */
    public static float spacedOffset(float width, float gap, int position, float start) {
        return start + position * (width + gap);
    }

    /** j under the name the crossword cards' row calls it. */
    public static FillParams createScaleModifier(Composer composer, Modifier3 modifier, Object setter, float weight, boolean fill) {
        return j(composer, modifier, setter, weight, fill);
    }
    /** The value from start to end at progress t (0 to 1), in scale units. */
    public static float scaledWave(float t, float start, float end, float scale) {
        return (start + (end - start) * t) * scale;
    }

    /** i under the name BoardKt's bolt icon begins its path with. */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return i(x1, y1, x2, y2);
    }

    /** Kotlin's coerceIn for ints (AlignedRowMeasurePolicy, PathAnimator). */
    public static int clamp(int value, int min, int max) {
        return ClampUtils.clamp(value, min, max);
    }

    /** Adds n to a trigger's count (SwitchLambda's replay steps tick their trigger so readers recompose). */
    public static void increment(IntTrigger trigger, long n) {
        trigger.setLongValue(trigger.getLongValue() + n);
    }

    /** restore under the name the stacked bar's clip calls it by. */
    public static void restoreCanvas(CanvasState state, long savedSize) {
        restore(state, savedSize);
    }

    /** start + (cell - size) / divisor: a label of the given size centred in a cell (BoardRenderer3's coordinates). */
    public static float computeOffset(float cell, int size, float divisor, float start) {
        return start + (cell - size) / divisor;
    }

    /** The end of Compose's withTransform (CanvasDrawAction kind 2): the canvas saved before it is restored and the draw size put back. */
    public static void t(CanvasState state, long size) {
        state.k().restore();
        state.setSize(size);
    }
}
