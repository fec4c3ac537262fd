/*
 * Another name of appcompat MenuItemImpl (the menu adapter and toolbar use it): a thin join.
 */
package unnamed;

public class CollapsibleActionItem extends MenuItemImpl {
}
