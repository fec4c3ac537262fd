package unnamed;

/** More names of the data-class hash and toString steps (see EasingUtils). */
public final class EaseUtils {
    private EaseUtils() {
    }

    public static int f(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int combineHash(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int hashWith(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int mixString(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int mixLong(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static void appendPair(int a, int b, String label, String nextLabel, StringBuilder sb) {
        EasingUtils.appendInts(a, b, label, nextLabel, sb);
    }

    /** A pointer coordinate (its float's bits, as an offset packs it) to the board's units: (value - offset) / scale (the sling input's name). */
    public static double toBoard(float offset, float scale, int valueBits) {
        return (Float.intBitsToFloat(valueBits) - offset) / (double) scale;
    }
}
