/*
 * Host name canonicalisation (okhttp's toCanonicalHost): lower-cased ASCII (IDN to punycode),
 * IP addresses in their canonical form, or null for a name that can't be a host. The real OkHttp
 * does the work.
 */
package unnamed;

public final class HostNames {
    private HostNames() {
    }

    public static String canonicalHost(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
