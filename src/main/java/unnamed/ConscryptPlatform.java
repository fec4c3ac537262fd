/*
 * Adapts the Conscrypt TLS provider for ALPN. It first checks whether a socket is a Conscrypt
 * socket, and only then reads the negotiated protocol, or turns on session tickets and sets the
 * offered protocol list. Whether Conscrypt is usable is probed once in the static initializer and
 * cached.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements AlpnSocketAdapter {
    public static final ConscryptSocketAdapterFactory PLATFORM_INSTANCE = new ConscryptSocketAdapterFactory();

    public static final boolean CONSCRYPT_AVAILABLE;

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // Returns null for any socket that is not a Conscrypt socket.
        return isAlpnSupported(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }

    @Override
    public final boolean isAlpnSupported(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String host, List list, ConnectionLogger options) {
        if (isAlpnSupported(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            SocketPlatform platform = SocketPlatform.INSTANCE;
            Conscrypt.setApplicationProtocols(socket, (String[]) ProtocolNames.alpnNames(list).toArray(new String[0]));
        }
    }

    @Override
    public final boolean isSupported() {
        return CONSCRYPT_AVAILABLE;
    }

    static {
        boolean z = false;
        try {
            // Passing false loads the nested class without running its initializer. If the class
            // is absent, the catch leaves the flag false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptSupport.hasRequiredVersion()) {
                z = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        CONSCRYPT_AVAILABLE = z;
    }
}
