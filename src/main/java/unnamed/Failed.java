/*
 * LoadResult variant that carries the ErrorInfo of a failed load. Two Failed values are equal when
 * their errors are equal, hashCode is the error's hash, and so error must be non-null.
 */
package unnamed;

public final class Failed implements LoadResult {

    public final ErrorInfo error;

    public Failed(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Failed) {
                Failed that = (Failed) other;
                if (this.error.equals(that.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }

    /** The error's message under the name PurchaseCoroutine.kt shows (PurchaseError.detail). */
    public final String getDetail() {
        return this.error.message;
    }
}
