/*
 * Two-state live region mode built from an int, with value equality, a hash of 1 or 0, and the text "Polite"
 * or "Assertive".
 */
package unnamed;

public final class LiveRegionMode {
    public final boolean a;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LiveRegionMode) {
            return this.a == ((LiveRegionMode) obj).a;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (!this.a) {
            return "Polite";
        }
        if (this.a) {
            return "Assertive";
        }
        return "Unknown";
    }

    /**
     * Any nonzero int means Assertive: LiveRegionMode(0) prints Polite, while LiveRegionMode(2) and LiveRegionMode(-1) print
     * Assertive.
     */
    public LiveRegionMode(int a) {
        this.a = a != 0;
    }
}
