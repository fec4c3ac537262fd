/*
 * A click handler that reports a click on the holder's view to its window callback as a menu item
 * selection. The menu item it reports is built once, from the view's context and the holder's
 * title.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
    public final MenuItemData menuItem;
    public final MenuHolder holder;

    public MenuItemClickListener(MenuHolder holder) {
        this.holder = holder;
        Context context = holder.view.getContext();
        CharSequence title = holder.title;
        MenuItemData item = new MenuItemData();
        // The item's modifier fields and flags are fixed here; icon tint and tint mode start
        // unset.
        item.numericModifiers = 0x1000;
        item.alphabeticModifiers = 0x1000;
        item.iconTint = null;
        item.iconTintMode = null;
        item.hasIconTint = false;
        item.hasIconTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View v) {
        MenuHolder menuHolder = this.holder;
        Window.Callback callback = menuHolder.callback;
        // Selection is reported only when a callback exists and the menu has been prepared; any
        // other click is ignored.
        if(callback != null && menuHolder.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
