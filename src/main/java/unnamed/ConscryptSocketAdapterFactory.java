/*
 * Matches sockets that Conscrypt.isConscrypt accepts, calling Conscrypt only when
 * CONSCRYPT_AVAILABLE is set, and builds a fresh ConscryptPlatform per socket without reading
 * the socket argument.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
	@Override
	public final boolean matchesSocket(SSLSocket sslSocket){
		if (ConscryptPlatform.CONSCRYPT_AVAILABLE && Conscrypt.isConscrypt(sslSocket)) {
			return true;
		}
		return false;
	}

	@Override
	public final AlpnSocketAdapter buildSocketAdapter(SSLSocket sslSocket){
		return new ConscryptPlatform();
	}
}
