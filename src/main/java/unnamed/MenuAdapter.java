/*
 * Feeds a menu model's items to a list as menu item views, leaving out the currently expanded
 * item. syncSelection stores that item's position, and getCount and getItem shift around it.
 * notifyDataSetChanged repeats the lookup before the list is told to refresh.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.hamdor.ocho.R;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final MenuPopupPresenter menu;
    public int selectedIndex = -1;

    public MenuAdapter(MenuPopupPresenter menuPopupPresenter) {
        this.menu = menuPopupPresenter;
        syncSelection();
    }

    // Remembers where the expanded item sits so that it is left out of the list.
    public final void syncSelection() {
        CollapsibleActionItem collapsibleActionItem = this.menu.menu.expandedItem;
        if (collapsibleActionItem != null) {
            MenuModel menuModel = this.menu.menu;
            menuModel.ensureItems();
            ArrayList items = menuModel.items;
            int size = items.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                // Items are compared by identity, so only the exact expanded instance is found. If
                // it is not in items, the index falls back to -1 and nothing is hidden.
                if (((CollapsibleActionItem) items.get(i)) == collapsibleActionItem) {
                    this.selectedIndex = i;
                    return;
                }
                i++;
            }
        }
        this.selectedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final CollapsibleActionItem getItem(int i) {
        MenuModel menuModel = this.menu.menu;
        menuModel.ensureItems();
        ArrayList items = menuModel.items;
        int i2 = this.selectedIndex;
        // Positions at or past the hidden index move up by one. With selectedIndex 2, position 1
        // reads item 1 and position 2 reads item 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (CollapsibleActionItem) items.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        MenuModel menuModel = this.menu.menu;
        menuModel.ensureItems();
        int size = menuModel.items.size();
        return this.selectedIndex < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // The id is just the visible position, so it changes whenever the hidden item moves.
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A recycled view is reused as it is. Otherwise the layout is inflated without
            // attaching it, which leaves adding it to the parent to the list.
            view = this.menu.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        MenuItemView menuItemView = (MenuItemView) view;
        CollapsibleActionItem item = getItem(i);
        menuItemView.bind(item);
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // The index is refreshed first, so the counts and items that the list asks for after the
        // super call already skip the new expanded item.
        syncSelection();
        super.notifyDataSetChanged();
    }
}
