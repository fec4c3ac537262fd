/*
 * Host lookup contract: lookup may throw UnknownHostException, and createLookup wraps this
 * resolver in a v54.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.List;

public interface DnsResolver {
    public static final wl1 SYSTEM = new wl1();
    /** SYSTEM under the name ClientConfig reads it by. */
    public static final wl1 system = SYSTEM;

    default v54 createLookup(yl1 yl) {
        return new v54(TaskRunner.DEFAULT, this, yl);
    }

    List lookup(String str) throws UnknownHostException;

    /** The lookup of one address under the standard policy (SystemDns overrides it the same way). */
    default HostResult resolve(HostPort address) {
        return new HostResult(TaskRunner.DEFAULT, ResolverPolicy.STANDARD, address);
    }

}
