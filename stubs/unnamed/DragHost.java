/* Stand-in for Compose's draggable node: the drag state it drives. */
package unnamed;

public class DragHost {
    public final DragState state = new DragState();
}
