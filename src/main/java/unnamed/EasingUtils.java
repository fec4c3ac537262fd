package unnamed;

/**
 * More of the hashCode and toString steps of data classes (see StringUtils); also two drawing
 * helpers merged under this name: addArc (a path's quadratic curve) and easeOut (the start that
 * centres a length in one side of a size, given as that side's float bits, with divisor 2).
 */
public final class EasingUtils {
    private EasingUtils() {
    }

    /** A semantics action registered under its name on the receiver (IconLambdas kind 25, which nothing builds; its body is nowhere in the first commit). */
    public static void addAction(Builder receiver, Object action, int flags, Builder target, String name) {
        target.set(name, action);
    }

    /** A vector path builder begun with moveTo(x, y) (SearchStatusScreen's build icon). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Not a data-class step: a corner radius held to the height (a size's raw height bits) over divisor. */
    public static float clampRadius(float radius, float divisor, int heightBits) {
        return Math.min(radius, Float.intBitsToFloat(heightBits) / divisor);
    }

    public static int hashObject(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** hashObject with the field first. */
    public static int hashObject(Object value, int acc, int factor) {
        return hashObject(acc, factor, value);
    }

    public static int mixList(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixBool(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int mix(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    /** mix of an object (SoloStat's hashCode mixes its text so). */
    public static int mix(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    /** hashBoolean under the name NodeElementFactory.kt's hashCode calls. */
    public static int hash(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendInts(int a, int b, String label, String nextLabel, StringBuilder sb) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }

    /** Writes obj, label, value, nextLabel. */
    public static void appendFields(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        sb.append(obj).append(label).append(value).append(nextLabel);
    }

    /** Writes value, label, flag, nextLabel (as appendFlag). */
    public static void appendFields(StringBuilder sb, int value, String label, boolean flag, String nextLabel) {
        appendFlag(sb, value, label, flag, nextLabel);
    }

    /** Writes value, label, flag, nextLabel. */
    public static void appendFlag(StringBuilder sb, int value, String label, boolean flag, String nextLabel) {
        sb.append(value).append(label).append(flag).append(nextLabel);
    }

    public static int mixHash(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int mixHashBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int mixHashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int addLongHash(int acc, int factor, long value) {
        return mixHashLong(acc, factor, value);
    }

    public static void appendObjects(String label, String nextLabel, StringBuilder sb, Object a, Object b) {
        appendTwo(label, nextLabel, sb, a, b);
    }

    public static void appendIntBoolean(StringBuilder sb, int value, String label, boolean flag, String nextLabel) {
        appendFlag(sb, value, label, flag, nextLabel);
    }

    /** Writes flag, label, value, nextLabel. */
    public static void appendBooleanInt(StringBuilder sb, boolean flag, String label, int value, String nextLabel) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendTwo(String label, String nextLabel, StringBuilder sb, Object a, Object b) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }

    public static int combineList(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendIntPair(int a, int b, String label, String nextLabel, StringBuilder sb) {
        appendInts(a, b, label, nextLabel, sb);
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendTwoInts(int a, int b, String label, String nextLabel, StringBuilder sb) {
        appendInts(a, b, label, nextLabel, sb);
    }

    /** Writes value, label, flag, nextLabel. */
    public static void appendIntAndBoolean(StringBuilder sb, int value, String label, boolean flag, String nextLabel) {
        appendFlag(sb, value, label, flag, nextLabel);
    }

    // The same step (running hash, factor, value) under the other names the files call; a boxed
    // value hashes as its primitive does, a null one as 0.
    public static int mixLong(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int addHash(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int mixObjectHash(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int combine(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int combineWith(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int combineHash(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int combineHashes(int acc, int factor, Object value) {
        return combineHash(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int combineLong(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashWithList(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashWithBool(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int combineObject(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashLong(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashString(int acc, int factor, String value) {
        return hashObject(acc, factor, value);
    }

    public static int hashField(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int mixObject(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashInto(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int mixString(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashCombineString(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashCombineLong(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashCombineBoolean(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    /** Writes a, label, b, nextLabel (as appendInts). */
    public static void appendPair(int a, int b, String label, String nextLabel, StringBuilder sb) {
        appendInts(a, b, label, nextLabel, sb);
    }

    public static void appendIntFields(int a, int b, String label, String nextLabel, StringBuilder sb) {
        appendInts(a, b, label, nextLabel, sb);
    }

    /** Writes obj, label, value, nextLabel (as appendFields). */
    public static void appendIntAndList(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendFields(value, label, nextLabel, sb, obj);
    }

    public static void appendListAndInt(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendFields(value, label, nextLabel, sb, obj);
    }

    /** Writes a, label, b, nextLabel (as appendTwo). */
    public static void appendTwoLists(String label, String nextLabel, StringBuilder sb, Object a, Object b) {
        appendTwo(label, nextLabel, sb, a, b);
    }

    /** Writes label, value, end and gives the text. */
    public static String joinWith(StringBuilder sb, String label, Object value, String end) {
        return sb.append(label).append(value).append(end).toString();
    }

    public static String appendAll(StringBuilder sb, String label, Object value, String end) {
        return joinWith(sb, label, value, end);
    }

    /** prefix + value. */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatMessage(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendIndex(String text, int index) {
        return text + index;
    }

    /** Which cell of width step, counted from origin, the coordinate with these float bits falls in. */
    public static float cellIndex(float origin, float step, int coordinateBits) {
        return (Float.intBitsToFloat(coordinateBits) - origin) / step;
    }

    /** A string template's step: text followed by the number. */
    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static int hashStep(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashStepBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    /** A data-class toString step: obj, label, value, nextLabel. */
    public static void appendObjectAndInt(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendFields(value, label, nextLabel, sb, obj);
    }

    /** A semantics block's step: the role (Compose's Role index) and the content description. */
    public static void applyIndexedText(Builder receiver, Builder roleReceiver, int role, Builder textReceiver, String text) {
        Dispatcher.setRole(roleReceiver, role);
        Dispatcher.setContentDescription(textReceiver, text);
    }
    public static float blend(float a, float b, float t, float c) {
        return LanguageTag.blend(a, b, t, c);
    }
    // Steps the drawing code's paths are built with (the compiler outlined them under this name).

    /** Two straight lines to (x1, y1) and (x2, y2), then closes the path (a shape's bottom corners). */
    public static void closeWithTwoLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void closeAlongBottom(PathBuilder path, float x1, float y1, float x2, float y2) {
        closeWithTwoLines(path, x1, y1, x2, y2);
    }

    /** A line to (x, a * f), giving b * g for the next step. */
    public static float lineToThenScale(float a, float f, PathBuilder path, float x, float b, float g) {
        path.lineTo(x, a * f);
        return b * g;
    }

    /** A new path of one line from (x1, y1) to (x2, y2). */
    public static PathBuilder linePath(float x1, float y1, float x2, float y2) {
        PathBuilder path = PathFactory.create();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** (c - a * b) * d: a smoothstep's u * u * (3 - 2u) as (u, 2, 3, u * u), a fall's (1 - t * t) * h. */
    public static float differenceTimes(float a, float b, float c, float d) {
        return (c - a * b) * d;
    }

    /** Three group ends in a row under the Shelem section's name (FlowUtils.t). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        FlowUtils.t(composer, a, b, c);
    }

    /** (width - inset) / parts, width given as its float bits (the gauge fill's corner radius: half its inset width). */
    public static float scaledOffset(float inset, float parts, int widthBits) {
        return (Float.intBitsToFloat(widthBits) - inset) / parts;
    }

    public static void addArc(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public static float easeOut(float length, float divisor, int sideBits) {
        return scaledOffset(length, divisor, sideBits);
    }

    /** endGroups under the move list's name (a node's end and its group ends, FlowUtils.t). */
    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c) {
        FlowUtils.t(composer, a, b, c);
    }

    /** prefix + code (the store's keys: "q-" and "gs-" before an entry's code). */
    public static String withPrefix(String prefix, String code) {
        return prefix.concat(code);
    }

    /** Not a data-class step: the grid row (unrounded) at a y given as float bits, for cells of cellSize from origin (GridSelectionLambda). */
    public static float toGridIndex(float origin, float cellSize, int yBits) {
        return (Float.intBitsToFloat(yBits) - origin) / cellSize;
    }

    /** The node-closing ends (DialogEvent.endNodes) under the name PoolTableContent calls them by. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        DialogEvent.endNodes(composer, first, second, third);
    }

    /** The offset that centres a length in a total given as float bits (IconLambdas's ring): (total - length) / divisor. */
    /** size * (base - a * b), as its callers write it: a pocketed carrom piece shrinking to 0.65 of its radius (WaveIndicatorPainter: progress, 0.35, 1, radius), a dropped piece falling from its height (BoardRenderer2: t, t, 1, height). */
    public static float interpolate(float a, float b, float base, float size) {
        return size * (base - a * b);
    }

    public static float interpolate(float length, float divisor, int totalBits) {
        return (Float.intBitsToFloat(totalBits) - length) / divisor;
    }

    /** The selected point's ring radius as the board's fade-in runs (BoardRenderer; the body is nowhere in the first commit): radius times (to - from * t), from 1.22 down to 1 for from 0.22, to 1.22. */
    public static float ease(float t, float from, float to, float radius) {
        return radius * (to - from * t);
    }

    /**
     * Written (its body is nowhere in the first commit; PatternDrawer.drawItem calls it): value
     * times a factor that runs linearly from atStart at progress 0 to atEnd at progress 1. The board
     * scene's sprites shrink to 0.12 of their size and fade to 0.45 of their alpha as they sink.
     */
    public static float remapRange(float progress, float atEnd, float atStart, float value) {
        return value * (atStart + (atEnd - atStart) * progress);
    }

    /** A position (its float's raw bits, as GridCellMapper hands over one half of a packed offset) scaled from an extent of end px to count cells. */
    public static float project(int count, int end, int positionBits) {
        return end <= 0 ? 0f : Float.intBitsToFloat(positionBits) * count / end;
    }

    /** Closes three groups in turn, each a node or not as given (the dominoes hand screen's column, box and branch group). */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** A data-class hashCode step over a long field (SpanStyleData's packed sizes and colours). */
    public static int hash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** A pixel coordinate in grid cells of a board drawn inside a margin (HitTestLambda, with SharedUtils.gridStep). */
    public static float toBoardUnits(float margin, float step, int px) {
        return (px - margin) / step;
    }

    /** interpolate with its arguments in the order the nuts-and-bolts board's drawing passes them (WaveRenderer): scale times (b - a x), a nut's drop eased as x^2 (3 - 2x), the stars shrinking as the burst ends. Its body is nowhere in the first commit. */
    public static float remap(float x, float a, float b, float scale) {
        return interpolate(a, x, b, scale);
    }
}
