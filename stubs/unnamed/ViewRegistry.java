/* Stand-in for androidx.core's ViewCompat static view map (TaskRunnable2 kind 1 reads it before
 * postOnAnimation). Body nowhere in the first commit. */
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewRegistry() {
    }
}
