/*
 * Kotlin's empty map under the program's name: the one shared empty map that map fields default to
 * (ShopState's equipped cosmetics).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyEntries {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyEntries() {
    }
}
