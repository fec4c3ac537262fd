/*
 * Value object pairing a result code with a non-null Surface, with equality, hashing and text
 * built from those two fields.
 */
package unnamed;

import android.view.Surface;

public final class AutoValue_SurfaceRequest_Result {
    public final byte resultCode;
    public final Surface surface;

    public AutoValue_SurfaceRequest_Result(int resultCode, Surface surface) {
        // The code is narrowed to a byte, so only values from -128 to 127 keep their value.
        this.resultCode = (byte) resultCode;
        if (surface == null) {
            // A null surface is rejected here, which lets equals and hashCode dereference it
            // without further checks.
            Checks.reportNull("Null surface");
            throw null;
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoValue_SurfaceRequest_Result) {
            AutoValue_SurfaceRequest_Result other = (AutoValue_SurfaceRequest_Result) o;
            if (this.resultCode == other.resultCode && this.surface.equals(other.surface)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs each field in turn, so equal fields always give equal
        // hashes.
        return (((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode());
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + ((int) this.resultCode) + ", surface=" + this.surface + "}";
    }
}
