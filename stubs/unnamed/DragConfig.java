/* Stand-in for Compose's draggable settings handed with a drag node (nothing read). */
package unnamed;

public class DragConfig {
}
