/*
 * Stand-in for a holder of small outlined helpers that the shrinker pulled out of generated code
 * and merged under one name: Compose's layout-node key-hash step (Updater.set with
 * SetCompositeKeyHash) and remembered interaction sources, Kotlin data-class toString/hashCode
 * pieces (string templates built in order, the 31 hash step), and a few float formulas of the
 * boards (centring a scaled board, sharing a width between cells, a row's reveal fraction).
 */
package unnamed;

import java.util.Objects;

public final class Centering {
    private Centering() {
    }

    // The compound key hash of a layout node: set (and remembered) when new or changed.

    public static void u(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.set(setter, composer, Integer.valueOf(keyHash));
    }

    public static void updateComposition(int keyHash, Composer composer, Object setter, Composer same) {
        u(keyHash, composer, setter, same);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        u(keyHash, composer, setter, same);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        u(keyHash, composer, setter, same);
    }

    public static void setHash(int keyHash, Composer composer, Object setter, Composer same) {
        u(keyHash, composer, setter, same);
    }

    public static void applyHash(int keyHash, Composer composer, Object setter, Composer same) {
        u(keyHash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        u(keyHash, composer, setter, same);
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer same) {
        u(keyHash, composer, setter, same);
    }

    /** The key-hash step's body once the caller has seen it differ: remember it and set it. */
    public static void updateNode(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // remember { MutableInteractionSource() } once the slot was found empty.

    public static Object h(Composer composer) {
        fj4 source = new fj4();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object rememberInteraction(Composer composer) {
        return h(composer);
    }

    public static Object rememberInteractions(Composer composer) {
        return h(composer);
    }

    // String templates, pieces appended in the order given.

    private static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }

    public static String l(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    public static String concat3(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    public static String join3(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    public static String join4(Object a, Object b, Object c, Object d) {
        return join(a, b, c, d);
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return join(a, b, c, d);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return join(a, b, c, d, e);
    }

    public static String n(Object a, Object b, Object c, Object d, Object e) {
        return join(a, b, c, d, e);
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + a + second + b + third, left open for more fields. */
    public static StringBuilder format(int a, int b, String first, String second, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    public static StringBuilder startBuilder(int a, int b, String first, String second, String third) {
        return format(a, b, first, second, third);
    }

    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    public static StringBuilder concatStart(String first, Object a, String second, Object b, String third) {
        return startBuilder(first, a, second, b, third);
    }

    public static StringBuilder concatPrefix(String first, Object a, String second, Object b, String third) {
        return startBuilder(first, a, second, b, third);
    }

    /** Finishes a builder: a + second + b + end. */
    public static String concatEnd(StringBuilder sb, Object a, String second, Object b, String end) {
        return sb.append(a).append(second).append(b).append(end).toString();
    }

    public static String concatSuffix(StringBuilder sb, Object a, String second, Object b, String end) {
        return concatEnd(sb, a, second, b, end);
    }

    /** Appends first + a + second + b. */
    public static void appendPair(String first, String second, StringBuilder sb, Object a, Object b) {
        sb.append(first).append(a).append(second).append(b);
    }

    /** Appends a + first + b + second. */
    public static void appendAll(StringBuilder sb, Object a, String first, Object b, String second) {
        sb.append(a).append(first).append(b).append(second);
    }

    /** Appends first + a + second + b. */
    public static void appendFields(StringBuilder sb, String first, Object a, String second, Object b) {
        sb.append(first).append(a).append(second).append(b);
    }

    /** The message start of a bad (offset, count) pair: prefix + offset + sep + count + sep2. */
    public static StringBuilder buildMessage(int offset, int count, String prefix, String sep, String sep2) {
        return new StringBuilder().append(prefix).append(offset).append(sep).append(count).append(sep2);
    }

    /** A card key: prefix + a + sep + b ("b" + seat + "-" + index). */
    public static String i(int a, int b, String prefix, String sep) {
        return prefix + a + sep + b;
    }

    /** CameraX CameraState.Type's name (types are numbered from 1). */
    public static String describe(int type) {
        switch (type) {
            case 1: return "PENDING_OPEN";
            case 2: return "OPENING";
            case 3: return "OPEN";
            case 4: return "CLOSING";
            case 5: return "CLOSED";
            default: return "null";
        }
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // The data-class hash step: (acc + hash(value)) * multiplier.

    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    // Float formulas.

    /** Left edge that centres a board of unit width scaled by scale: (width - scale * unit) / halves. */
    public static float centeredOffset(float scale, float unit, float width, float halves) {
        return (width - scale * unit) / halves;
    }

    public static float offset(float scale, float unit, float width, float halves) {
        return centeredOffset(scale, unit, width, halves);
    }

    /** Cell size when count cells and gaps gaps share total: (total - gap * gaps) / count. */
    public static float computeCellSize(float gap, float gaps, float total, float count) {
        return (total - gap * gaps) / count;
    }

    /** A row's reveal fraction: (progress - row * step) / length. */
    public static float z(int row, float step, float progress, float length) {
        return (progress - row * step) / length;
    }

    /** value * radius * factor + centre. */
    public static float scaleAndOffset(float value, float radius, float factor, float centre) {
        return value * radius * factor + centre;
    }

    /** The dot product's last step: ax*gx already formed, plus gy times ay (its float bits). */
    public static float measure(float gy, float axTimesGx, int ayBits) {
        return axTimesGx + gy * Float.intBitsToFloat(ayBits);
    }

    /** The draw area's smaller side divided by divisor (a centred circle's radius for 2). */
    public static float centerOffset(DrawScope scope, float divisor) {
        return Math.min(scope.width(), scope.height()) / divisor;
    }

    /** The size of one unit when the smaller side holds units of them. */
    public static float unitScale(DrawScope scope, float units) {
        return Math.min(scope.width(), scope.height()) / units;
    }
}
