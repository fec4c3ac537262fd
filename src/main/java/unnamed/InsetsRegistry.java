/* Compose's WindowInsetsHolder companion under the name ContentRenderer3 reads: holders, the views' insets holders (the host has no system bars; see InsetsLookup). */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap holders = new WeakHashMap();

    private InsetsRegistry() {
    }
}
