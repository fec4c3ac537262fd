/*
 * The socket adapter SslSocketProvider builds: an adapter for a TLS provider whose socket classes
 * the app does not carry (SslSocketProvider never claims a socket). isSupported is false, so it
 * negotiates nothing: no protocol is selected and configuring leaves the socket as it is.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapterImpl implements AlpnSocketAdapter {
    public static final boolean isSupported = false;

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        return null;
    }

    @Override
    public final boolean isAlpnSupported(SSLSocket socket) {
        return false;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String host, List protocols, ConnectionLogger logger) {
    }

    @Override
    public final boolean isSupported() {
        return isSupported;
    }
}
