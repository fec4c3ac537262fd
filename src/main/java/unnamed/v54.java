/* the lookup DnsResolver.createLookup makes (the task runner, the resolver and
 * its options, held; nothing else names it; body nowhere in the first commit). lookup asks the resolver. */
package unnamed;

import java.net.UnknownHostException;
import java.util.List;

public class v54 {
    public final TaskRunner runner;
    public final DnsResolver resolver;
    public final yl1 options;

    public v54(TaskRunner runner, DnsResolver resolver, yl1 options) {
        this.runner = runner;
        this.resolver = resolver;
        this.options = options;
    }

    public List lookup(String host) throws UnknownHostException {
        return resolver.lookup(host);
    }
}
