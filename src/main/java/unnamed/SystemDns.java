/*
 * Resolves host names by calling InetAddress.getAllByName and turning the resulting array into a
 * List. A NullPointerException raised inside that platform lookup is turned into an
 * UnknownHostException with the original attached as its cause. Every throwable then leaves lookup
 * unwrapped through sneakyThrow. resolve ignores the system lookup and wraps the address in a
 * HostResult built from the default task runner and the standard policy.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements DnsResolver {
    @Override
    public String toString() {
        return "Dns.SYSTEM";
    }

    @Override  // unnamed.DnsResolver
    public List lookup(String host) {
        try {
            // Fails fast on a null host. That NullPointerException is raised outside the inner
            // try, so it is not converted and is rethrown as is.
            host.getClass();
            SystemDnsHolder holder = SystemDnsHolder.INSTANCE;
            holder.getClass();
            try {
                InetAddress[] inetAddressArray = InetAddress.getAllByName(host);
                inetAddressArray.getClass();
                return ResourceUtils.toList(inetAddressArray);
            } catch(NullPointerException e) {
                UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of " + host);
                unknownHost.initCause(e);
                throw unknownHost;
            }
        } catch(Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, so UnknownHostException
            // escapes without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override  // unnamed.DnsResolver
    public HostResult resolve(HostPort address) {
        SystemDnsHolder holder = SystemDnsHolder.INSTANCE;
        holder.getClass();
        ResolverPolicy policy = ResolverPolicy.STANDARD;
        return new HostResult(TaskRunner.DEFAULT, policy, address);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
