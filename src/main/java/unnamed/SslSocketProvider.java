package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketProvider implements TlsSocketAdapter {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        boolean supported = AlpnSocketAdapterImpl.isSupported;
        // this provider never claims a socket
        return false;
    }

    @Override
    public final AlpnSocketAdapter buildSocketAdapter(SSLSocket socket) {
        return new AlpnSocketAdapterImpl();
    }
}
