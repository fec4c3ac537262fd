/*
 * Replacement of appcompat MenuView.ItemView: a list row that shows one menu item.
 */
package unnamed;

public interface MenuItemView {
    void bind(CollapsibleActionItem item);
}
