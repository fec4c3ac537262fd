/*
 * OkHttp's CertificatePinner as the client config keeps it: the host pinned and its pins. DEFAULT
 * pins nothing; the client's own pin for its API host (TaskDispatcher kind 1) carries no pin
 * either. Its body is nowhere in the first commit; nothing here checks a certificate.
 */
package unnamed;

public final class CertificatePins {
    public static final CertificatePins DEFAULT = new CertificatePins("", "");

    public final String host;
    public final String pins;

    public CertificatePins(String host, String pins) {
        this.host = host;
        this.pins = pins;
    }
}
