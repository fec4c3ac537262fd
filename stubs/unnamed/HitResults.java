/* Stand-in for Compose's HitTestResult under NestedScrollingHelper's name: what a hit test found under a pointer (the click handlers, topmost first). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HitResults {
    public final List results = new ArrayList();

    public void clear() {
        results.clear();
    }
}
