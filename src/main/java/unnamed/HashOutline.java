package unnamed;

/** A data class's hashCode step for a long field under another holder name (see HashHelpers). */
public final class HashOutline {
    private HashOutline() {
    }

    public static int mixLong(int acc, int factor, long value) {
        return HashHelpers.hashLong(acc, factor, value);
    }
}
