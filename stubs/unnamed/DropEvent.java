/* Stand-in for Compose's DragAndDropEvent under the name DropTargetTraversal holds it by (TargetEvent, ChainedLayoutNode's, is one): the platform drag event. */
package unnamed;

public class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
