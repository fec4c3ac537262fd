package unnamed;

/** A data-class hashCode step under another holder name (see Helpers): (acc + value) * factor. */
public final class Unicode {
    private Unicode() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
