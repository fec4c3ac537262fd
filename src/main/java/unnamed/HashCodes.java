package unnamed;

/** A data-class hash step (value, running hash, factor) under another name (see StringUtils). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
