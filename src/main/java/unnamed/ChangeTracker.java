/*
 * Remembers the last int given to setValue, starting at Integer.MIN_VALUE, so a first call with
 * that value reports no change.
 */
package unnamed;

public final class ChangeTracker {
    public int value = Integer.MIN_VALUE;

    public final boolean a(int newValue) {
        return setValue(newValue);
    }

    // Stores the new value and reports whether it differed from the old one.
    public final boolean setValue(int newValue) {
        if (newValue == this.value) {
            return false;
        }
        this.value = newValue;
        return true;
    }
}
