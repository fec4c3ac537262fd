/* Stand-in for Compose's Owner as a layout node reads it (the view its composition is attached to; ComposeView is one). */
package unnamed;

public interface ContentNode {
}
