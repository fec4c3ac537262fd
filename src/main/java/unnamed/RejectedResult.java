/*
 * Immutable value carrying a rejection reason; two results are equal when they hold the same
 * reason instance, and the hash code and text both come from that reason.
 */
package unnamed;

public final class RejectedResult {

    public final RejectionReason reason;

    public RejectedResult(RejectionReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RejectedResult) && this.reason == ((RejectedResult) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(reason=" + this.reason + ')';
    }
}
