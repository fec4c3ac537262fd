/*
 * Stand-in for Compose's TextContextMenuData (androidx.compose.foundation.text.contextmenu.data),
 * outside code that can't be had here: what a RenderSource (its data provider) hands out.
 */
package unnamed;

public class RenderState extends MenuData {
}
