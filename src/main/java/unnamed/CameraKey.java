/*
 * Value key that pairs a lifecycle-owner hash with a camera identifier. Two keys are equal only
 * when both parts match.
 */
package unnamed;

public final class CameraKey {
    public final int lifecycleOwnerHash;

    public final CameraIdentifier cameraIdentifier;

    public CameraKey(int i, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = i;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraKey) {
            CameraKey cameraKey = (CameraKey) obj;
            if (this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash && this.cameraIdentifier.equals(cameraKey.cameraIdentifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are mixed using the multiplier 1000003. For example, lifecycleOwnerHash 0
        // gives (0 ^ 1000003) * 1000003, which is then XORed with the identifier's hash, so keys
        // that are equal produce equal hashes.
        return this.cameraIdentifier.hashCode() ^ ((this.lifecycleOwnerHash ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
