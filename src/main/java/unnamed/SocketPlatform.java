/*
 * The TLS platform the sockets are configured on (OkHttp's Platform), a single instance.
 */
package unnamed;

public final class SocketPlatform {
    public static final SocketPlatform INSTANCE = new SocketPlatform();

    private SocketPlatform() {
    }
}
