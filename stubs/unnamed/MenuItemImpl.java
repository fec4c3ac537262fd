/*
 * Replacement of appcompat MenuItemImpl: a menu item of a MenuBuilder (menuState), visible or
 * not, opening a sub-menu or not, whose action view can be expanded and collapsed.
 */
package unnamed;

public class MenuItemImpl {
    public CollapsibleMenuState menuState;
    public boolean visible = true;
    public SubMenuBuilder subMenu;
    public boolean actionViewExpanded;

    /** Collapses the expanded action view; false when it was not expanded. */
    public boolean collapseActionView() {
        if (!actionViewExpanded) {
            return false;
        }
        actionViewExpanded = false;
        if (menuState instanceof MenuBuilder && ((MenuBuilder) menuState).expandedItem == this) {
            ((MenuBuilder) menuState).expandedItem = null;
        }
        return true;
    }
}
