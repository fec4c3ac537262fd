/*
 * Wraps one public, raw-typed ConcurrentHashMap and adds no logic around it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedCache {

    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
