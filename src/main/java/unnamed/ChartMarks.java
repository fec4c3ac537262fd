/* The marks ChartDrawer dots on the lane, pairs of (x, depth). The first commit gives no value for them, so there are none. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChartMarks {
    public static final List points = Collections.emptyList();

    private ChartMarks() {
    }
}
