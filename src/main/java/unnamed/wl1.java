/* DnsResolver.SYSTEM (OkHttp's Dns.SYSTEM): the system's addresses of a host. */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public final class wl1 implements DnsResolver {
    @Override
    public List lookup(String host) throws UnknownHostException {
        return Arrays.asList(InetAddress.getAllByName(host));
    }
}
