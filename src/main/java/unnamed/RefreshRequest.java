/*
 * The request that trades a refresh token for a new session (app.hamdor.protocol.RefreshRequest).
 * mask says whether refreshToken was read; it is required.
 */
package unnamed;

public final class RefreshRequest {
    public final String refreshToken;

    public RefreshRequest(String refreshToken, int mask) {
        if ((mask & 1) == 0) {
            SerializationHelpers.throwMissingFields(mask, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshRequest && ((RefreshRequest) other).refreshToken.equals(refreshToken);
    }

    @Override
    public int hashCode() {
        return refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshRequest(refreshToken=" + refreshToken + ")";
    }
}
