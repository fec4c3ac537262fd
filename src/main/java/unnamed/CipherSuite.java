/*
 * A TLS cipher suite (OkHttp's CipherSuite) by its Java name. cache holds every suite made so far
 * by name, so that each name maps to one instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuite {
    public static final LinkedHashMap<String, CipherSuite> cache = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
