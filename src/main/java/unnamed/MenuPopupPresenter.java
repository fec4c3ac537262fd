/*
 * Presents a MenuBuilder's items through a list adapter. When a submenu with visible items is
 * selected, it opens that submenu as an alert dialog backed by a new presenter of the same type.
 * initForMenu attaches the menu and refreshes the adapter, and item clicks go back to the menu
 * through performItem with this presenter as the source. Close and submenu-open events are
 * forwarded to the optional MenuCallback. The adapter is created lazily, so refresh calls do
 * nothing until one exists.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuPopupPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public MenuAdapter adapter;
    public Context context;
    public MenuBuilder menu;
    public ExpandedMenuView menuView;
    public LayoutInflater inflater;
    public MenuCallback callback;

    /**
     * The inflater is built from the same wrapper up front, so it already exists when initForMenu
     * runs.
     */
    public MenuPopupPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override // unnamed.MenuPresenter
    public final boolean collapseItem(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override // unnamed.MenuPresenter
    public final boolean expandItem(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override // unnamed.MenuPresenter
    public final boolean flagActionItems() {
        return false;
    }

    @Override // unnamed.MenuPresenter
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        // The new context replaces the old one only when a context was already set. Because the
        // constructor sets the inflater, the null check normally finds it present, and the
        // original inflater stays bound to the constructor's context.
        Context context2 = this.context;
        if (context2 != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuBuilder;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override // unnamed.MenuPresenter
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        MenuCallback menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Position i is resolved through the adapter, so both the adapter and menu must be set
        // before a click arrives. Flags 0 are passed to performItem.
        this.menu.performItem(this.adapter.getItem(i), this, 0);
    }

    @Override // unnamed.MenuPresenter
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // A submenu with nothing visible is declined: the method returns false and opens no
        // dialog.
        boolean hasVisibleItems = subMenuBuilder.hasVisibleItems();
        Context context = subMenuBuilder.context;
        if (!hasVisibleItems) {
            return false;
        }
        SubMenuHelper subMenuHelper = new SubMenuHelper();
        subMenuHelper.subMenu = subMenuBuilder;
        AlertBuilder alertBuilder = new AlertBuilder(context);
        // The child presenter takes the alert params' context rather than the submenu's, and it
        // reports closes to the helper through its callback.
        MenuPopupPresenter menuPopupPresenter = new MenuPopupPresenter(((AlertParams) alertBuilder.params).context);
        subMenuHelper.presenter = menuPopupPresenter;
        menuPopupPresenter.callback = subMenuHelper;
        subMenuBuilder.addMenuPresenter(menuPopupPresenter, context);
        MenuPopupPresenter menuPopupPresenter2 = subMenuHelper.presenter;
        MenuAdapter menuAdapter = menuPopupPresenter2.adapter;
        // addMenuPresenter may already have created the adapter; it is built here only while still
        // null, so a single adapter feeds the dialog list.
        if (menuAdapter == null) {
            menuAdapter = new MenuAdapter(menuPopupPresenter2);
            menuPopupPresenter2.adapter = menuAdapter;
        }
        AlertParams alertParams = (AlertParams) alertBuilder.params;
        alertParams.adapter = menuAdapter;
        alertParams.onClickListener = subMenuHelper;
        View view = subMenuBuilder.headerView;
        // A custom header view takes the place of the title and icon, so only one of the two
        // header styles is applied.
        if (view != null) {
            alertParams.customView = view;
        } else {
            alertParams.title = subMenuBuilder.headerTitle;
            alertParams.icon = subMenuBuilder.headerIcon;
        }
        alertParams.onKeyListener = subMenuHelper;
        (subMenuHelper.dialog = alertBuilder.create()).setOnDismissListener(subMenuHelper);
        WindowManager.LayoutParams attributes = subMenuHelper.dialog.getWindow().getAttributes();
        // 1003 is the WindowManager.LayoutParams type for an attached application dialog, and
        // 131072 is FLAG_ALT_FOCUSABLE_IM, which is OR-ed in so the existing flags are kept.
        attributes.type = 1003;
        attributes.flags |= 131072;
        subMenuHelper.dialog.show();
        // The parent's callback hears about the submenu only after the dialog is shown.
        MenuCallback menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onOpenSubMenu(subMenuBuilder);
        }
        return true;
    }

    @Override // unnamed.MenuPresenter
    public final void setCallback(MenuCallback menuCallback) {
        throw null;
    }

    @Override // unnamed.MenuPresenter
    public final void updateAdapter() {
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }
}
