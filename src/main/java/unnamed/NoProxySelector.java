/*
 * Proxy selector that always connects directly. `select` answers any non-null URI with a one-entry
 * list holding `Proxy.NO_PROXY`, and `connectFailed` does nothing, so there is never another proxy
 * to fall back to.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ListUtils.listOf(Proxy.NO_PROXY);
        }
        // A null URI is not answered; it is passed to `Checks.throwNullArgument` instead.
        Checks.throwNullArgument("uri must not be null");
        return null;
    }
}
