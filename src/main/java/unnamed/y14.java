/*
 * Two-state mode built from an int, with value equality, a hash of 1 or 0, and the text "Polite"
 * or "Assertive".
 */
package unnamed;

public final class y14 {
    public final boolean a;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof y14) {
            return this.a == ((y14) obj).a;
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
     * Any nonzero int means Assertive: y14(0) prints Polite, while y14(2) and y14(-1) print
     * Assertive.
     */
    public y14(int a) {
        this.a = a != 0;
    }
}
