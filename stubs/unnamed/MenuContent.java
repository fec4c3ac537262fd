/*
 * Stand-in for Compose foundation's text context menu content (the menu's items from its
 * TextContextMenuData in its scope). Compose's menu popup can't be had here, so it emits nothing.
 */
package unnamed;

public final class MenuContent {
    private MenuContent() {
    }

    public static void Menu(MenuScope scope, MenuData data, Composer composer, int changed) {
    }
}
