/*
 * OkHttp's DeferredSocketAdapter.Factory: one thing with TlsSocketAdapter (matches a socket,
 * builds its ALPN adapter).
 */
package unnamed;

public interface SocketAdapterFactory extends TlsSocketAdapter {
}
