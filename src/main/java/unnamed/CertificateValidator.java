/*
 * Maps one X509 certificate to another X509 certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateValidator {

    X509Certificate transform(X509Certificate x509Certificate);
}
