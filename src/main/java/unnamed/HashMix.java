package unnamed;

/** A data class's hashCode step under another holder name: acc + value's hash, times factor. */
public final class HashMix {
    private HashMix() {
    }

    public static int ofLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
