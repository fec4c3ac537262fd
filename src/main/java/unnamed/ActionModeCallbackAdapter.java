/*
 * Bridges an Android ActionMode to an ItemInfo host: the host fills the menu, supplies the content
 * rectangle, and owns the session that is closed when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ItemInfo host;

    public ActionModeCallbackAdapter(ItemInfo host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false means item clicks are never consumed here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.populateMenu(menu);
        // An empty menu returns false, which makes Android abort starting the mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        jq5 bounds = (jq5) this.host.rectSource.get();
        // Rect.set takes left, top, right, bottom, so each float is rounded in that order, e.g.
        // 10.5f becomes 11.
        outRect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.populateMenu(menu);
    }
}
