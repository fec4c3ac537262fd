/*
 * Declares socket-level operations: support checks for the adapter and a given SSLSocket, protocol
 * configuration with a logger, and reading the selected protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnSocketAdapter {
    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isAlpnSupported(SSLSocket sslSocket);

    void configureProtocols(SSLSocket sslSocket, String protocol, List protocols,
                            ConnectionLogger logger) throws EOFException, NoSuchMethodException;

    boolean isSupported();
}
