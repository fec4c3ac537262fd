/*
 * Whether the Conscrypt on the class path is new enough for ALPN and session tickets (2.1.0 on).
 */
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport {
    private ConscryptSupport() {
    }

    public static boolean hasRequiredVersion() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() >= 1;
    }
}
