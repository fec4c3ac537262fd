/*
 * The socket adapter for a TLS provider's OpenSSL socket class reached by reflection (OkHttp's
 * AndroidSocketAdapter): on a socket of that class it turns session tickets on, names the host
 * and offers the protocols' ALPN names (each prefixed by its length), and reads back the one
 * selected.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Configures TLS sockets of one class through four methods looked up by reflection when the
 * adapter is built, so a class that lacks any of them throws NoSuchMethodException and gets no
 * adapter. configureProtocols and getSelectedProtocol both act only on sockets that pass
 * isAlpnSupported. Any failure while invoking a looked-up method is rethrown as an AssertionError.
 */
public class ReflectiveSocketAdapter implements AlpnSocketAdapter {
    private final Class<?> sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public ReflectiveSocketAdapter(Class<?> sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        // getDeclaredMethod finds only a method declared on sslSocketClass itself, while the three
        // getMethod lookups also find public methods the class inherits.
        this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isAlpnSupported(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols, ConnectionLogger logger) {
        // A socket of any other class is left exactly as it was.
        if (!isAlpnSupported(sslSocket)) return;
        try {
            setUseSessionTickets.invoke(sslSocket, true);
            if (hostname != null) setHostname.invoke(sslSocket, hostname);
            ByteArrayOutputStream names = new ByteArrayOutputStream();
            for (Object name : ProtocolNames.alpnNames(protocols)) {
                byte[] bytes = ((String) name).getBytes(StandardCharsets.UTF_8);
                // Each name goes out as one length byte followed by its UTF-8 bytes, so ["h2",
                // "http/1.1"] becomes 2 'h' '2' 8 'h' 't' 't' 'p' '/' '1' '.' '1'.
                names.write(bytes.length);
                names.write(bytes, 0, bytes.length);
            }
            // The cast to Object passes the array as the single argument instead of spreading it
            // as the varargs array.
            setAlpnProtocols.invoke(sslSocket, (Object) names.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!isAlpnSupported(sslSocket)) return null;
        try {
            byte[] selected = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            // A null selection stays null, and otherwise the bytes are decoded as UTF-8.
            return selected == null ? null : new String(selected, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
