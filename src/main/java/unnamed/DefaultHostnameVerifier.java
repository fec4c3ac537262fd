/* OkHttp's OkHostnameVerifier under the name ClientConfig reads it by: INSTANCE is the real one. */
package unnamed;

import javax.net.ssl.HostnameVerifier;

public final class DefaultHostnameVerifier {
    public static final HostnameVerifier INSTANCE = okhttp3.internal.tls.OkHostnameVerifier.INSTANCE;

    private DefaultHostnameVerifier() {
    }
}
