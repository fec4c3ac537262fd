/*
 * Replacement of appcompat's toolbar menu holders (ToolbarWidgetWrapper and the expanded-view
 * presenter): the toolbar view and its title, the window callback that menu selections go to once
 * the menu is prepared, and the item whose action view is expanded.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class MenuHolder {
    public final View view;
    public CharSequence title;
    public Window.Callback callback;
    public boolean menuPrepared;
    public CollapsibleActionItem expandedItem;

    public MenuHolder(View view) {
        this.view = view;
    }
}
