/* OkHttp's CertificateChainCleaner under the name ClientConfig's field gives it (null until an SSL socket factory is set; the platform's trust manager cleans chains then). */
package unnamed;

public abstract class ChainCleaner {
}
