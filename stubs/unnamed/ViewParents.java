/*
 * Stand-in for androidx.core's view tree helper (ViewTree.getParentOrViewTreeDisjointParent): the
 * parent of a view. No code here sets a disjoint parent, so it is the view's own parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
