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
}
