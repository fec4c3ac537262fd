/*
 * Stand-in of the text toolbar's menu host: a click on one of its items hands the item's id to
 * onSelect (MenuItemClickAction kind 0).
 */
package unnamed;

public final class ActionHost {
    public final Handler2 onSelect;

    public ActionHost(Handler2 onSelect) {
        this.onSelect = onSelect;
    }
}
