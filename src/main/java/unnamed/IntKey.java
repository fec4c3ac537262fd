/*
 * Wraps one int for use as a key: two IntKeys are equal exactly when their values match, and the
 * value is the hash.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntKey)) return false;
        int otherValue = ((IntKey) other).value;
        return value == otherValue;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
