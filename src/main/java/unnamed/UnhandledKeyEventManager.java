/*
 * Walks a view tree looking for a view to receive an unhandled key event, descending only through
 * views recorded in trackedViews. Listener lists are kept per view under the
 * tag_unhandled_key_listeners tag.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import app.hamdor.ocho.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public SparseArray viewsByKey;
    public WeakReference focusedView;
    public WeakHashMap trackedViews;
    public static final ArrayList viewsWithListeners = new ArrayList();

    public final View findViewToDispatchKey(View v) {
        WeakHashMap weakHashMap = this.trackedViews;
        // Without the map, or for a view the map does not hold, the search stops with null.
        if (weakHashMap == null || !weakHashMap.containsKey(v)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            // Children are visited from the last index down, and the first non-null result is
            // returned.
            for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                View viewFindViewToDispatchKey = findViewToDispatchKey(viewGroup.getChildAt(i));
                if (viewFindViewToDispatchKey != null) {
                    return viewFindViewToDispatchKey;
                }
            }
        }
        // Only the last listener in the list is looked at.
        ArrayList arrayList = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
        if (arrayList != null) {
            int size = arrayList.size();
            int i2 = size - 1;
            if (i2 >= 0) {
                arrayList.get(i2).getClass();
                CameraLogger.dispatch();
            }
        }
        return null;
    }
}
