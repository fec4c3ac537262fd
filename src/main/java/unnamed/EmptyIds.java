/* No selected card ids (an empty set). Its body is nowhere in the first commit; BarChartContent (the card table) uses INSTANCE. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyIds {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyIds() {
    }
}
