/* Stand-in for Compose's AndroidTextToolbar (BoardKt.rememberHostView): the host view, the action mode it shows (none until shown) and the callback it was built with. */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHolder {
    public final View view;
    public ActionMode actionMode;
    /** The action mode's callback (Compose's TextActionModeCallback): onClose runs when the toolbar goes (CleanupTask kind 3), then clear drops it. */
    public final ModeCallback callback;

    public static final class ModeCallback {
        public Callback0 onClose;

        public ModeCallback(Callback0 onClose) {
            this.onClose = onClose;
        }

        public void clear() {
            onClose = null;
        }
    }

    public ActionModeHolder(View view, ActionMode actionMode, Callback0 callback) {
        this.view = view;
        this.actionMode = actionMode;
        this.callback = new ModeCallback(callback);
    }
}
