/*
 * Replacement of appcompat MenuBuilder (an AAR-only class): a menu's items with the presenters
 * that show them; performItem hands a chosen item's sub-menu to the presenter, or reports the
 * menu closed; expandedItem is the item whose action view is expanded.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder extends CollapsibleMenuState {
    public final Context context;
    public final List<MenuPresenter> presenters = new ArrayList<>();
    public CollapsibleActionItem expandedItem;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public void addMenuPresenter(MenuPresenter presenter, Context presenterContext) {
        presenters.add(presenter);
        presenter.initForMenu(presenterContext, this);
    }

    @Override
    public void update(boolean structureChanged) {
        expanded = true;
        for (MenuPresenter presenter : presenters) {
            presenter.updateAdapter();
        }
    }

    public boolean hasVisibleItems() {
        for (Object item : items) {
            if (((MenuItemImpl) item).visible) {
                return true;
            }
        }
        return false;
    }

    /** Performs an item: a sub-menu goes to the presenter; otherwise the menu closes. */
    public boolean performItem(MenuItemImpl item, MenuPresenter presenter, int flags) {
        if (item == null || !item.visible) {
            return false;
        }
        if (item.subMenu != null && presenter != null) {
            return presenter.onSubMenuSelected(item.subMenu);
        }
        for (MenuPresenter p : presenters) {
            p.onCloseMenu(this, true);
        }
        return true;
    }
}
