package unnamed;

/** Data class hashCode steps under another holder name: acc + value's hash, times factor. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashObject(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** An int field's step, value first: (acc + value's hash) * factor. */
    public static int mix(int value, int acc, int factor) {
        return StringUtils.hashStep(value, acc, factor);
    }
}
