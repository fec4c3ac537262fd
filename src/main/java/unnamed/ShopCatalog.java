/*
 * The Shelem shop's catalogue as BoardKt's shop lists and hint box read it: ENTRIES (the catalogue's
 * entries), matches (whether an entry of a category belongs to the selected seat direction) and
 * VARIANTS (the hints stored for a key). Their contents are not in the first commit: the catalogue
 * is empty, every entry of the list's category passes, and no key has hints (the hint box hides).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ShopCatalog {
    public static final List ENTRIES = Collections.emptyList();
    public static final Map VARIANTS = Collections.emptyMap();

    private ShopCatalog() {
    }

    public static boolean matches(String category, String selection, String itemId) {
        return true;
    }
}
