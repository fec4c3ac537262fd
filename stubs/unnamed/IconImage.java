/* Stand-in for Compose's ImageVector under another name the callers use; h93 (below it) is the class. */
package unnamed;

public abstract class IconImage extends VectorIcon {
}
