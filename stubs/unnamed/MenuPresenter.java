/*
 * Replacement of appcompat MenuPresenter: shows a MenuBuilder's items and hears of its changes.
 * showOverflowMenu opens an overflow menu where the presenter has one.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    void initForMenu(Context context, MenuBuilder menu);

    void updateAdapter();

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    void setCallback(MenuCallback callback);

    boolean flagActionItems();

    boolean expandItem(MenuItemImpl item);

    boolean collapseItem(MenuItemImpl item);

    default boolean showOverflowMenu() {
        return false;
    }
}
