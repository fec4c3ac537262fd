/* A grid's default list GridCellMapper kind 1 reads (and does not use); the first commit gives no value for it, so it is empty. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GridDefaults {
    public static final List LIST = Collections.emptyList();

    private GridDefaults() {
    }
}
