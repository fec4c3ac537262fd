/*
 * Replacement of appcompat MenuPresenter.Callback: told when a menu closes or a sub-menu opens.
 */
package unnamed;

public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
