/*
 * Tests whether an SSLSocket is supported, then wraps it in an ALPN adapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean matchesSocket(SSLSocket sSLSocket);

    AlpnSocketAdapter buildSocketAdapter(SSLSocket sSLSocket) throws NoSuchMethodException;
}
