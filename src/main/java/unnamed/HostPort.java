/*
 * Immutable host and port pair. The constructor stores the host in the canonical form returned by
 * HostNames.canonicalHost and validates the port. Equality, hashing and printing use both values.
 */
package unnamed;

public final class HostPort {
    public final String host;
    public final int port;

    public HostPort(String host, int port) {
        String canonicalHost = HostNames.canonicalHost(host);
        if (canonicalHost == null) {
            Checks.failArgument("unexpected hostname: ".concat(host));
            throw null;
        }
        this.host = canonicalHost;
        // -1 becomes 443, and any other value outside 1 to 65535 is rejected.
        if (port == -1) {
            port = 443;
        } else if (1 > port || port >= 65536) {
            Checks.failArgument(EasingUtils.concatInt("unexpected port: ", port));
            throw null;
        }
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HostPort) {
            HostPort hostPort = (HostPort) obj;
            if (hostPort.host.equals(this.host) && hostPort.port == this.port) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode() * 31 + this.port;
    }

    @Override
    public final String toString() {
        int port = this.port;
        String host = this.host;
        // 443 is left out, so HostPort(h, -1) and HostPort(h, 443) both print as the bare host.
        if (port == 443) {
            return host;
        }
        return new StringBuilder(host).append(':').append(port).toString();
    }
}
