/*
 * Client message Auth (app.hamdor.protocol.ClientMessage.Auth), the first message on every socket:
 * the access token, the protocol version (1 unless given) and the client's code (0 unless given).
 * mask says which fields were given (bit 1 token, 2 version, 4 code); the token is required.
 */
package unnamed;

public final class ClientAuth implements ApiConfig {
    public final String accessToken;
    public final int protocolVersion;
    public final int clientCode;

    public ClientAuth(int mask, int protocolVersion, int clientCode, String accessToken) {
        if ((mask & 1) == 0) {
            SerializationHelpers.throwMissingFields(mask, 1, ClientAuthSerializer.INSTANCE.e());
        }
        this.accessToken = accessToken;
        this.protocolVersion = (mask & 2) == 0 ? 1 : protocolVersion;
        this.clientCode = (mask & 4) == 0 ? 0 : clientCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientAuth && ((ClientAuth) other).accessToken.equals(accessToken)
                && ((ClientAuth) other).protocolVersion == protocolVersion && ((ClientAuth) other).clientCode == clientCode;
    }

    @Override
    public int hashCode() {
        return (accessToken.hashCode() * 31 + protocolVersion) * 31 + clientCode;
    }

    @Override
    public String toString() {
        return "Auth(protocolVersion=" + protocolVersion + ", clientCode=" + clientCode + ")";
    }
}
