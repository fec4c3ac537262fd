/*
 * The URL a request goes to (Ktor's Url), of which the serializer keeps the host.
 */
package unnamed;

public class ServerUrl {
    public final String host;

    public ServerUrl(String host) {
        this.host = host;
    }

    @Override
    public String toString() {
        return host;
    }
}
