/*
 * A merged helper class under one renamed name: Kotlin's coerceIn (clamp and its other names),
 * roundToInt and until, the small arithmetic helpers the scene painters call (each one
 * expression: lerp and wave compute (x * a + b) * c, wave adding d; offsetAlong moves a coordinate
 * along a direction by size * factor), and Compose's Spacer (an empty layout node sized by its
 * modifier).
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) { return clamp(value, min, max); }
    public static int coerceIn(int value, int min, int max) { return clamp(value, min, max); }
    public static float clampFloat(float value, float min, float max) { return clamp(value, min, max); }
    public static int clampInt(int value, int min, int max) { return clamp(value, min, max); }
    public static float u(float value, float min, float max) { return clamp(value, min, max); }
    public static int v(int value, int min, int max) { return clamp(value, min, max); }

    /** Kotlin's Float.roundToInt: rounds half up; NaN is refused. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** The ints from start up to, not including, end. */
    public static zc3 until(int start, int end) {
        return new zc3(start, end - 1, 1);
    }

    public static float lerp(float x, float a, float b, float c) {
        return (x * a + b) * c;
    }

    public static float wave(float x, float a, float b, float c, float d) {
        return (x * a + b) * c + d;
    }

    public static float offsetAlong(float direction, float size, float factor, float coordinate) {
        return coordinate + direction * size * factor;
    }

    /** Compose's Spacer: an empty layout node that takes the size its modifier gives it. */
    public static void spacer(Composer composer, Modifier3 modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new BoxMeasurePolicy(Alignment2D.TopStart, false), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(modifier, ComposerSlotKey.SET_MODIFIER);
        composer.end(true);
    }

    public static void i(Composer composer, Modifier3 modifier) { spacer(composer, modifier); }
    public static void addSpacer(Composer composer, Modifier3 modifier) { spacer(composer, modifier); }

    /** The continue card's icon (Material's AutoMirrored.Filled.ArrowForward, a plain placeholder: see IconCatalog.plain). */
    public static h93 continueIcon() {
        return IconCatalog.plain("Continue", 4f, 11f, 16.2f, 11f, 10.6f, 5.4f, 12f, 4f, 20f, 12f, 12f, 20f, 10.6f, 18.6f, 16.2f, 13f, 4f, 13f);
    }

    /** Compose's traverseChildren of a traversable node: visits the nodes of its key below it until the visitor answers CancelTraversal (ChainedLayoutNode). */
    public static void traverseChildren(xg4 node, Handler2 visitor) {
        boolean[] cancelled = {false};
        Node3.traverseDescendants(node, ((ValueHolder) node).getValue(), (kotlin.jvm.functions.Function1<Object, Object>) n -> {
            if (cancelled[0]) return Boolean.FALSE;
            cancelled[0] = visitor.invoke(n) == TraversalResult.CancelTraversal;
            return !cancelled[0];
        });
    }
}
