/*
 * Pairs a nonzero int type code with an optional CameraError, with value equality and hashing over
 * both parts.
 */
package unnamed;

public final class CameraState {
    public final int type;
    public final CameraError error;

    public CameraState(int type, CameraError error) {
        // Type 0 is rejected: the message goes to Logger2.warn, then throw null raises a
        // NullPointerException, so no instance ever holds type 0, while a null error is accepted.
        if (type != 0) {
            this.type = type;
            this.error = error;
        } else {
            Logger2.warn("Null type");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof CameraState) {
            CameraState other = (CameraState) obj;
            if (MathUtil.equalInts(this.type, other.type)) {
                CameraError lhsError = other.error;
                CameraError rhsError = this.error;
                return rhsError == null ? lhsError == null : rhsError.equals(lhsError);
            }
        }
        return false;
    }

    public final int hashCode() {
        int h = MathUtil.hashInt(this.type);
        // A null error contributes 0, leaving the hash as (h ^ 1000003) * 1000003.
        int result = ((h ^ 1000003) * 1000003) ^ (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    public final String toString() {
        return "CameraState{type=" + Centering.describe(this.type) + ", error=" + this.error + "}";
    }
}
