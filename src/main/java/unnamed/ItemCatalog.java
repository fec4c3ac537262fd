/* The Shelem shop's item categories by seat direction (BoardKt.showSeatSection, showHint read e). The catalogue is not in the first commit, so no direction has categories (the code falls back to its default list). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ItemCatalog {
    public static final Map e = Collections.emptyMap();

    private ItemCatalog() {
    }
}
