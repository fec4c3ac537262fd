/*
 * A mutable set of HTTP client settings whose constructor fills in defaults. Retries, cookies and
 * both kinds of redirects start enabled; the authenticators and cookie jar start as the
 * no-authentication and no-cookies constants, and DNS as the system resolver. The socket factory
 * is the JDK default, and the connection specs, protocols, hostname verifier and certificate
 * pinner use the library defaults; the three timeouts start at 10000 each. Every field is public
 * and can be changed before use, while the SSL socket factory, trust manager and chain cleaner
 * start null.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class ClientConfig {
    public RouteSelector routeSelector;
    public TaskQueueRunner taskRunner;
    public Dispatcher dispatcher;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public ChainCleaner certificateChainCleaner;
    /**
     * Each config gets its own route database instance.
     */
    public RouteDatabase routeDatabase = new RouteDatabase((byte) 5);
    /**
     * Both interceptor lists are final references, so interceptors are added to these lists rather
     * than by replacing them.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public ListenerFactory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public boolean cookieEnabled;
    public SharedConstants authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public SharedConstants cookieJar;
    public DnsResolver dns;
    public SharedConstants proxyAuthenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePins certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public char cacheOrConnectTimeout;
    public short bufferSize;

    public ClientConfig() {
        TimeZone timeZone = TimeUtils.timeZone;
        this.eventListenerFactory = new ListenerFactory((byte) 10);
        this.retryOnConnectionFailure = true;
        this.cookieEnabled = true;
        // The same noAuthenticator value serves as both the authenticator and, further down, the
        // proxy authenticator.
        SharedConstants noAuthenticator = this.authenticator = SharedConstants.noAuthenticator;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = SharedConstants.noCookies;
        this.dns = DnsResolver.system;
        this.proxyAuthenticator = noAuthenticator;
        RuntimePlatform platform = RuntimePlatform.INSTANCE;
        RuntimePlatform.INSTANCE.getClass();
        // The getClass call rejects a null default factory with a NullPointerException before it
        // is stored.
        SocketFactory factory = SocketFactory.getDefault();
        factory.getClass();
        this.socketFactory = factory;
        this.connectionSpecs = HttpClient.defaultConnectionSpecs;
        this.protocols = HttpClient.defaultProtocols;
        this.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        this.certificatePinner = CertificatePins.DEFAULT;
        // All three timeouts start from the same value.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        // Written as a char literal, so the field holds the unsigned 16-bit value 0xEA60.
        this.cacheOrConnectTimeout = '\uea60';
        this.bufferSize = 1024;
    }
}
