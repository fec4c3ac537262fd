package unnamed;

/** The data-class int hash step (value, running hash, factor) under another name (see StringUtils). */
public final class HashMath {
    private HashMath() {
    }

    public static int combine(int value, int acc, int factor) {
        return StringUtils.hashStep(value, acc, factor);
    }
}
