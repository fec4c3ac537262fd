/*
 * Stand-in for Compose's TextContextMenuScope, the scope a text context menu's items are laid out
 * in (ComposeLambda6 kinds 13, 14 hand it to MenuContent.Menu).
 */
package unnamed;

public class MenuScope {
}
