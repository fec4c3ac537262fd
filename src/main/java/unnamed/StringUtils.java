package unnamed;

/**
 * Steps the Kotlin compiler moved out of data classes' hashCode and toString: a hash step folds a
 * field into the running value and multiplies by the factor (31); an append step writes a field
 * and the label of the next one.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** a * b * c + d (BallRenderer: a chip's centre moved toward its side by sign * size * 0.45); its body is nowhere in the first commit. */
    public static float lerpValue(float a, float b, float c, float d) {
        return a * b * c + d;
    }

    /** RowScope's weight on a fresh modifier under the name SearchStatusScreen's icon row calls it by (its composer and first flag unread). */
    public static UiModifier weight(Composer composer, boolean unused, float weight, boolean fill) {
        return LayoutDefaults.weight(ModifierCompanion.INSTANCE, weight, fill);
    }

    /** remember { mutableIntStateOf(value) }'s outlined body (see StateHelpers). */
    public static b35 g(int value, Composer composer) {
        return StateHelpers.rememberIntState(value, composer);
    }

    /** A replace group opened and followed by a Spacer of a height (see SpacingSteps). */
    public static void u(Composer composer, int groupKey, Modifier3 modifier, float height, Composer spacerComposer) {
        SpacingSteps.startGroupAndSpace(composer, groupKey, modifier, height, spacerComposer);
    }

    /** Three strings joined (a string template's concatenation). */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** kotlin.text's trim and removePrefix under this holder name. */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    /** Writes value, label, obj, nextLabel. */
    public static void appendField(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        sb.append(value).append(label).append(obj).append(nextLabel);
    }

    public static void appendList(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendField(value, label, nextLabel, sb, obj);
    }

    public static int mixHashInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    /** Writes value, label, obj, nextLabel. */
    public static void appendIntAndValue(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendField(value, label, nextLabel, sb, obj);
    }

    // The same int step (value, running hash, factor) under the other names the files call.
    public static int hashInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int mixHash(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int combine(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int mix(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int combineInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int combineHash(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int addIntHash(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int combineInts(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int hashStepInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int b(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    /** Writes value, label, obj, nextLabel (as appendField). */
    public static void appendPair(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendField(value, label, nextLabel, sb, obj);
    }

    public static void appendIntAndList(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendField(value, label, nextLabel, sb, obj);
    }

    public static void appendListPair(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendField(value, label, nextLabel, sb, obj);
    }

    /** Writes a, label, b, end and gives the text. */
    public static String appendPairAndBuild(int a, int b, String label, String end, StringBuilder sb) {
        return sb.append(a).append(label).append(b).append(end).toString();
    }

    public static String finishIntPair(int a, int b, String label, String end, StringBuilder sb) {
        return appendPairAndBuild(a, b, label, end, sb);
    }

    public static String appendIntPair(int a, int b, String label, String end, StringBuilder sb) {
        return appendPairAndBuild(a, b, label, end, sb);
    }

    /** Writes the last field and the closing text, and gives the text. */
    public static String finishString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return finishString(sb, value, end);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    /** RowScope's weight(1f) as StarsContent asks it: the weight element (see WeightModifier). */
    public static ScaleFlagModifier weightModifier(Composer composer, boolean fill, float weight, boolean unused) {
        return new ScaleFlagModifier(weight, fill);
    }

    /** weightModifier under the name StarsInfoContent calls it. */
    public static ScaleFlagModifier rememberScaleFlag(Composer composer, boolean fill, float weight, boolean unused) {
        return weightModifier(composer, fill, weight, unused);
    }

    /** A count with its English suffix, or the Persian text given, by the player's language (StarsContent). */
    public static String countLabel(int count, String suffix, String persian) {
        return Localizer.pick(persian, count + suffix);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return finishString(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return finishString(sb, value, end);
    }

    public static String appendAndClose(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        return appendAndClose(value, end, sb);
    }

    public static String finishBuilder(float value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String finishBuilder(Object value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value, String end) {
        return finishBuilder(value, end, sb);
    }

    /** A builder holding a, b, c, d, e: a data class's text up to its last field. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The parts' texts one after another. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String surround(String before, Object value, String after) {
        return before + value + after;
    }

    /** prefix + value. */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatWithSeparator(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** Layout arithmetic (ChartLayout): size * count + start + extra. */
    public static float sumScaled(float size, float count, float start, float extra) {
        return size * count + start + extra;
    }

    /**
     * An outlined step of a graphicsLayer block (AnimationStep): sets the layer's scaleX to value
     * and reads the animatable again for the caller's scaleY, so the two scales stay equal.
     */
    public static Object interpolate(Number value, AnimatedValue layer, Animatable source) {
        layer.setScaleX(value.floatValue());
        return source.getValue();
    }

    /** The index-th step of factor * size back from start: start - index * factor * size. */
    public static float mapRange(int index, float factor, float size, float start) {
        return start - index * factor * size;
    }

    /** The outlined body of Compose's AndroidPath.addOval, under this holder's name (see OvalHelper). */
    public static void addOval(android.graphics.RectF bounds, PathDirection direction, android.graphics.Path path, android.graphics.RectF same) {
        OvalHelper.addOval(bounds, direction, path, same);
    }

    public static Integer toIntOrNull(String text) {
        return StringNumbers.toIntOrNull(text);
    }
    /** Compose steps merged under this name too: remember { mutableIntStateOf(value) } where the slot was empty (see c12.g). */
    public static Counter rememberCounter(int value, Composer composer) {
        return c12.g(value, composer);
    }

    /** A `when` with no matching branch (see c12.c). */
    public static RuntimeException invalidKey(int key, Composer composer, boolean isNode) {
        return c12.c(key, composer, isNode);
    }

    /** A replace group of key holding a Spacer of the given height (its caller closes the group). */
    public static void spacerGroup(Composer composer, int key, Modifier3 modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** A card key: prefix, a, separator, b (see Centering.i). */
    public static String join(int a, int b, String prefix, String sep) {
        return Centering.i(a, b, prefix, sep);
    }

    /** A keyed group opened with a spacer (see u), under the name ContentRenderer2 calls it. */
    public static void spacer(Composer composer, int groupKey, Modifier3 modifier, float height, Composer spacerComposer) {
        u(composer, groupKey, modifier, height, spacerComposer);
    }

    /** A keyed group opened with a spacer (see u), under the option list's name. */
    public static void divider(Composer composer, int groupKey, Modifier3 modifier, float height, Composer spacerComposer) {
        u(composer, groupKey, modifier, height, spacerComposer);
    }

    /** The y of row index in a stack growing up from base, rows factor * unit apart (the chip stacks' rows). */
    public static float stackOffset(int index, float unit, float factor, float base) {
        return base - index * unit * factor;
    }

    /** Kotlin's isBlank under the shop rows' holder name (see TextChecks). */
    public static boolean isBlank(String text) {
        return TextChecks.isBlank(text);
    }

    /**
     * The end of an inlined Box: its content, called with the box scope (the changed flags given),
     * then the node closed (see BoxLayout).
     */
    public static void endNode(int changed, Object content, Composer composer, boolean isNode) {
        Fn.call(content, BoxScopeInstance.INSTANCE, composer, changed);
        composer.q(isNode);
    }

    /** a * b * k + c: a point's coordinate scaled from its offset (the arrow head's middle point). */
    public static float scaleOffset(float a, float b, float k, float c) {
        return a * b * k + c;
    }

    /** A solo match's text field (ActionLambda variant 0, which nothing builds); its body is nowhere in the first commit: it shows nothing. */
    public static void SoloMatchPlayScreen(int changed, ba2 onChange, eh2 composer, String text, boolean enabled) {
    }

    /** A data-class toString's start over two floats (GraphicsLayerElement). */
    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A hand card's z order (ChartContent): PhaseUtils.phase, row * step + base + position. */
    public static float layerZ(int row, float step, float base, float position) {
        return PhaseUtils.phase(row, step, base, position);
    }

    /** a * b * c + d (LayoutHelpers.mulAdd), under the name ChartContent calls it by. */
    public static float mulAdd(float a, float b, float c, float d) {
        return LayoutHelpers.mulAdd(a, b, c, d);
    }

    /** A content slot's composition (ContentSlots.render), as ListItemContent's bottom bar calls it. */
    public static void render(int changed, Object content, Composer composer, boolean unused) {
        ContentSlots.render(changed, content, composer, unused);
    }

    /** Kotlin's joinToString in its $default form under this holder name (ComposeLambda4's caption; see CollectionUtils3). */
    public static String joinToString(java.util.List items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionUtils3.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** A step times size times factor, from origin (MarkerStyleMapper's vertical spread; see Interpolation). */
    public static float scale(float step, float size, float factor, float origin) {
        return step * size * factor + origin;
    }

    /** The next bar's start (ChartPainter kinds 4 and 5): past this bar's width and a gap of gapFactor units. */
    public static float advanceOffset(float unit, float gapFactor, float width, float offset) {
        return offset + width + gapFactor * unit;
    }

    /** The builder's text followed by first, infix, second and suffix (the journey card's "level 6 of 40, 12 stars"). */
    public static String joinWithInts(int first, int second, String infix, String suffix, StringBuilder builder) {
        return builder.append(first).append(infix).append(second).append(suffix).toString();
    }

    /** index * step + origin + inset: a grid cell's start (BoardRenderer4's cell rows). */
    public static float scaledSum(int index, float step, float origin, float inset) {
        return index * step + origin + inset;
    }

    /** A lifted Dooz piece's row coordinate (BoardDrawer2): base moved up by lift * spacing * factor. */
    public static float x(float lift, float spacing, float factor, float base) {
        return base - lift * spacing * factor;
    }

    /** The same as scaleOffset under the name ShimmerStyleMapper gives it for the y offset. */
    public static float lerpFloat(float a, float b, float k, float c) {
        return scaleOffset(a, b, k, c);
    }

    /** d - a * b * c (TimedSpinnerDrawer: 1 - t³, an indicator flying to its target fades late); its body is nowhere in the first commit. */
    public static float curve(float a, float b, float c, float d) {
        return d - a * b * c;
    }
}

