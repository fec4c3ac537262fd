package unnamed;

/** A data-class hashCode step for an int field (see EasingUtils): (acc + value) * factor. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int hashCombine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
