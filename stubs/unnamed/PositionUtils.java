/* A drag event's position as a packed Offset (Compose's DragAndDropEvent.positionInRoot), as DropTargetTraversal and ChainedLayoutNode (LazyFactory.toLazy) read it. */
package unnamed;

public final class PositionUtils {
    private PositionUtils() {
    }

    public static long positionOf(DropEvent event) {
        android.view.DragEvent e = event.dragEvent;
        return e == null ? 0L : ColorMath.pack(e.getX(), e.getY());
    }
}
