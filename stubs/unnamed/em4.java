/*
 * One of the renamed classes that stand for several things. As a class it is Compose's Outline
 * (a shape's outline, below ClampUtils, its other name; K() is its bounds, a subclass holds the
 * rectangle, rounded rectangle or path). Its statics are kotlin.ranges' coerceIn / coerceAtMost /
 * until and Compose's Spacer(modifier): i(composer, modifier) emits an empty layout node sized by
 * the modifier.
 */
package unnamed;

public abstract class em4 extends ClampUtils {
    protected em4(int marker) {
        super(marker);
    }

    /** The outline's bounds. */
    public abstract jq5 K();

    /** The bounds as the first commit's Rect (see ClampUtils). */
    @Override
    public Rect2 toRequest() {
        jq5 r = K();
        return new Rect2(r.left, r.top, r.right, r.bottom);
    }

    public static int v(int value, int min, int max) {
        return Ranges.coerceIn(value, min, max);
    }

    public static float u(float value, float min, float max) {
        return Ranges.coerceIn(value, min, max);
    }

    public static double t(double value, double min, double max) {
        return Ranges.coerceIn(value, min, max);
    }

    public static long w(long value, long min, long max) {
        return Ranges.coerceIn(value, min, max);
    }

    /** coerceIn over comparables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable x(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }

    /** coerceAtMost over comparables: value, or max when value is greater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable s(Comparable value, Comparable max) {
        return value.compareTo(max) > 0 ? max : value;
    }

    /** The ints from from up to to, not including it. */
    public static zc3 m0(int from, int to) {
        return Ranges.until(from, to);
    }

    /** Spacer(modifier): a childless node whose size comes from the modifier's constraints. */
    public static void i(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) c.createNode(Node3.FACTORY);
        else c.useNode();
        c.apply(new BoxMeasurePolicy(Alignment2D.TopStart, false), ComposerSlotKey.SET_MEASURE_POLICY);
        c.apply(modifier, ComposerSlotKey.SET_MODIFIER);
        c.end(true);
    }

    /** Material's Icons.Filled.PlayArrow (the lobby's start button), under this holder name too (see IconCatalog). */
    public static h93 N() {
        return IconCatalog.plain("PlayArrow", 8f, 5f, 19f, 12f, 8f, 19f);
    }
}
