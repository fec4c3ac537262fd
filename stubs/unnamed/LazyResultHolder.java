/*
 * Stand-in for Compose's HitPathTracker under NestedScrollingHelper's name: the hits found for each
 * pointer id; dispatching hands nothing on (the host delivers clicks through Node3.findClick), so
 * it reports no dispatch.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LazyResultHolder {
    public final Map paths = new HashMap();

    public void addHitPath(long pointerId, HitResults hits, boolean touch) {
        paths.put(pointerId, new java.util.ArrayList((List) hits.results));
    }

    public boolean dispatchChanges(Object event, boolean inBounds) {
        return false;
    }
}
