/*
 * A URL protocol (Ktor's URLProtocol): its name and default port. DEFAULT (http) stands where a
 * URL names none.
 */
package unnamed;

public final class ServerUrlPart {
    public static final ServerUrlPart HTTP = new ServerUrlPart("http", 80);
    public static final ServerUrlPart HTTPS = new ServerUrlPart("https", 443);
    public static final ServerUrlPart WS = new ServerUrlPart("ws", 80);
    public static final ServerUrlPart WSS = new ServerUrlPart("wss", 443);
    public static final ServerUrlPart DEFAULT = HTTP;

    public final String name;
    public final int defaultPort;

    public ServerUrlPart(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public String toString() {
        return name;
    }
}
