/* Stand-in for Compose's AndroidTextToolbar (BoardKt.rememberHostView): the host view, the action mode it shows (none until shown) and the callback it was built with. */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHolder {
    public final View view;
    public ActionMode actionMode;
    public final Callback0 callback;

    public ActionModeHolder(View view, ActionMode actionMode, Callback0 callback) {
        this.view = view;
        this.actionMode = actionMode;
        this.callback = callback;
    }
}
