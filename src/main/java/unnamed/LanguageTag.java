/*
 * The language qualifier set of a resource item, setOf(LanguageQualifier(language)): the files
 * under values-en are tagged with LanguageTag.of("en") (also named parse, forLanguage, language,
 * qualifiers, setOf and forTag by the files). The class also holds the small shared expressions
 * that the compiler moved out of many methods (interpolation, cell positions, toString tails,
 * frame triggers, the end of a canvas transform block, a row's node modifier set before its
 * weighted child's modifier).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LanguageTag extends AbstractSet<Object> {
    public final os3 language;

    public LanguageTag(String language) {
        this.language = new os3(language);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.<Object>singleton(this.language).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    /** A Dp at most max (coerceAtMost), as the card table caps its column width by the height. */
    public static dp1 clamp(float max, dp1 value) {
        return value.R <= max ? value : new dp1(max);
    }

    public static LanguageTag of(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag parse(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag forLanguage(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag language(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag qualifiers(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag setOf(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag forTag(String language) {
        return new LanguageTag(language);
    }

    /** (a - b) * t + c: from b towards a by t, offset to c (lerp(end, start, t, start)). */
    /** A node or group closed and followed by a Spacer of a height (see SpacingSteps). */
    public static void u(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
        SpacingSteps.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** a * b / c + x: a point moved along an axis (a turning reversi piece's edge, BoardRenderer2: half the edge thickness). */
    public static float shiftBy(float a, float b, float c, float x) {
        return a * b / c + x;
    }

    /** (x * a + b) * c, the outline MathUtils.lerp is (AnimationStep's ring radius from its progress). */
    public static float mapRange(float x, float a, float b, float c) {
        return MathUtils.lerp(x, a, b, c);
    }

    /** (x * a + b) * c + d: a pulse's alpha from its sine (0.5 to 1 for a, b, c, d of 0.5). */
    public static float mapRange(float x, float a, float b, float c, float d) {
        return MathUtils.lerp(x, a, b, c) + d;
    }

    /** (a - b) / divisor + c: the middle of b..a when divisor is 2 and c is b. */
    public static float midpoint(float a, float b, float divisor, float c) {
        return (a - b) / divisor + c;
    }

    /** c advanced by one divisor-th of b..a (the next of divisor stripes). */
    public static float nextStep(float a, float b, float divisor, float c) {
        return midpoint(a, b, divisor, c);
    }

    /** (index * step + base) * length + start: a spread-out point along length. */
    public static float scaledPosition(int index, float step, float base, float length, float start) {
        return mapRange(index, step, base, length) + start;
    }

    /** (index + offset) * size + start: the centre of a cell when offset is 0.5. */
    public static float cellCoord(int index, float offset, float size, float start) {
        return (index + offset) * size + start;
    }

    /** length * step / steps + start. */
    public static float scaledOffset(float length, int step, float steps, float start) {
        return length * step / steps + start;
    }

    /** index * span / count + start. */
    public static float stepPosition(int index, float span, int count, float start) {
        return index * span / count + start;
    }

    /** Adds value to list and returns the counter plus step. */
    public static int addAndIncrement(int value, int counter, int step, List list) {
        list.add(Integer.valueOf(value));
        return counter + step;
    }

    /** Appends label1, first, label2, second (a toString's middle). */
    public static void appendFields(Object first, Object second, String label1, String label2, StringBuilder sb) {
        sb.append(label1);
        sb.append(first);
        sb.append(label2);
        sb.append(second);
    }

    public static void appendLabeledInts(Object first, Object second, String label1, String label2, StringBuilder sb) {
        appendFields(first, second, label1, label2, sb);
    }

    public static void appendPair(Object first, Object second, String label1, String label2, StringBuilder sb) {
        appendFields(first, second, label1, label2, sb);
    }

    /** Appends the last value and the closing text and returns the whole string. */
    public static String finish(StringBuilder sb, Object last, String end) {
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }

    /** (value * scale + offset) * factor. */
    /** base + finish(value, scale, offset, factor): a focus ring's radius growing with the pulse (ReelSlotRenderer). */
    public static float ragged(float value, float scale, float offset, float factor, float base) {
        return finish(value, scale, offset, factor) + base;
    }

    public static float finish(float value, float scale, float offset, float factor) {
        return (value * scale + offset) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String appendAndClose(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String appendIntAndBuild(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    /** The text so far, the last value and the closing text. */
    public static String concat(Object start, Object last, String end) {
        return String.valueOf(start) + last + end;
    }

    public static String appendInt(Object start, Object last, String end) {
        return concat(start, last, end);
    }

    public static void appendLabeledPair(Object first, Object second, String label1, String label2, StringBuilder sb) {
        appendFields(first, second, label1, label2, sb);
    }

    public static int addCell(int value, int counter, int step, List list) {
        return addAndIncrement(value, counter, step, list);
    }

    public static int step(int value, int counter, int step, List list) {
        return addAndIncrement(value, counter, step, list);
    }

    public static float b(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static float blend(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** (size - length) / divisor + start: where a length is centred in size when divisor is 2. */
    public static float centered(float size, int length, float divisor, float start) {
        return (size - length) / divisor + start;
    }

    /** a * b / c + d. */
    public static float mulDivAdd(float a, int b, float c, float d) {
        return a * b / c + d;
    }

    /** The step of a loop that fills a list with a value (see ListFill). */
    public static int addCell(Object value, int index, int step, List list) {
        return ListFill.addAndAdvance(value, index, step, list);
    }

    /** Adds delta to a frame trigger, so whatever reads it redraws. */
    public static void add(androidx.compose.runtime.MutableLongState trigger, long delta) {
        trigger.setLongValue(trigger.getLongValue() + delta);
    }

    public static void advance(androidx.compose.runtime.MutableLongState trigger, long delta) {
        add(trigger, delta);
    }

    public static void setTrigger(androidx.compose.runtime.MutableLongState trigger, long delta) {
        add(trigger, delta);
    }

    /** Ends a transform block: restores the canvas and puts the saved size back. */
    public static void restore(CanvasState state, long savedSize) {
        state.restore(savedSize);
    }

    public static void restoreCanvas(CanvasState state, long savedSize) {
        state.restore(savedSize);
    }

    public static void restoreDrawContext(CanvasState state, long savedSize) {
        state.restore(savedSize);
    }

    public static void restoreState(CanvasState state, long savedSize) {
        state.restore(savedSize);
    }

    /** restoreState on a draw scope's canvas holder (BoardRenderer4's clip): the canvas restored, the size put back. */
    public static void restoreState(ru0 canvas, long savedSize) {
        canvas.k().k();
        canvas.N(savedSize);
    }

    public static void t(CanvasState state, long savedSize) {
        state.restore(savedSize);
    }

    /** A request's preparation under this name (MathUtil.buildRequest): sets its method and freezes it with its client. */
    public static PreparedRequest prepare(RequestBuilder builder, HttpVerb method, RequestBuilder block, HttpClient client) {
        return MathUtil.buildRequest(builder, method, block, client);
    }
    /** mapRange under the name other call sites give it ((x * a + b) * c). */
    public static float scaledStep(float x, float a, float b, float c) {
        return mapRange(x, a, b, c);
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
        u(composer, isNode, modifier, height, spacerComposer);
    }

    /** A semantics block's step under another name: the role (Compose's Role index) and selected (see MathUtil.applyIndexedFlag). */
    public static void applyState(Builder receiver, Builder roleReceiver, int role, Builder flagReceiver, boolean selected) {
        MathUtil.applyIndexedFlag(receiver, roleReceiver, role, flagReceiver, selected);
    }

    /** minOf of two Dps (the avatar box's smaller side). */
    public static Dp clampMin(Dp a, Dp b) {
        return a.value <= b.value ? a : b;
    }

    /** A node's end and a spacer (see u), under the option grid's name. */
    public static void columnSpacer(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
        u(composer, isNode, modifier, height, spacerComposer);
    }

    /** A row's modifier set, its items' group opened, and the items to walk (see LayoutHelpers.setModifierAndIterate). */
    public static java.util.Iterator keyedIterator(Composer composer, Modifier3 modifier, Object setter, int groupKey, List items) {
        return LayoutHelpers.setModifierAndIterate(composer, modifier, setter, groupKey, items);
    }

    /** lerp(start, stop, t) * scale (the go board's popping stone radius: 0.1 to 1 of a stone). */
    public static float lerpScaled(float t, float start, float stop, float scale) {
        return ((stop - start) * t + start) * scale;
    }

    /**
     * The last setter of a layout node (its modifier) and the start of the replace group of its
     * children, inlined by the header row: the iterator over the items it shows.
     */
    public static java.util.Iterator startChildren(Composer composer, Object modifier, Object setModifier, int key, java.util.List items) {
        ComposerSetter.N(setModifier, composer, modifier);
        composer.c0(key);
        return items.iterator();
    }

    /** Sets the row node's modifier, then gives its child's modifier: Modifier.weight(weight, fill). */
    public static Modifier3 setModifierWithWeight(Composer composer, Modifier3 modifier, NodeProperty key, float weight, boolean fill) {
        Updater.set(key, composer, modifier);
        return RowScopeImpl.INSTANCE.weight(ModifierCompanion.INSTANCE, weight, fill);
    }

    /** A sheet's drag handle (MenuButtonLambda kind 24): a rounded bar of the colour filling the modifier's size. */
    public static void render(int changed, long color, Composer composer, Modifier3 modifier) {
        r40.a(BackgroundModifier.withBackground(modifier, color, Shapes.CIRCLE), composer, 0);
    }

    /** minOf of two Dp values (a plain float or a Dp) under the bowling lane's holder name (see Comparisons.minOf). */
    public static Dp minOf(Object a, Object b) {
        return Comparisons.minOf(a, b);
    }

    /** A value mapped twice in a line (GameSeenAction's pulsing dots: a sine to 0..1, then to 0.3..1): (value * scale + offset) * scale2 + offset2. */
    public static float remap(float value, float scale, float offset, float scale2, float offset2) {
        return (value * scale + offset) * scale2 + offset2;
    }

    /** A radius grown by dp on the draw scope's density (GameSeenAction's badge: its shadow and ring). */
    public static float radiusFor(PaintScope scope, float dp, float radius) {
        return radius + dp * scope.getDensity();
    }

    /** (a * b + c) * d + e (ShimmerEffectPainter's next streak x: a random step of 0.9 to 2.8 density pixels; see MathUtil.shade). */
    public static float stepBy(float a, float b, float c, float d, float e) {
        return (a * b + c) * d + e;
    }

    /** A gap of the given height (DeckCardContent: 4 dp between the preview and the title), a helper merged under this holder's name. */
    public static void spacerLine(Object composer, boolean flag, Object modifier, float height, Object applyComposer) {
        ClampUtils.Spacer((Composer) composer, DrawUtil.height(ModifierCompanion.COMPANION, height));
    }
}
