/*
 * What a TLS socket adapter is handed when it sets the offered protocols (ALPN) on a socket.
 */
package unnamed;

public interface ConnectionLogger {
}
