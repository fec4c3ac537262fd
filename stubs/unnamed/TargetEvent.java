/* Stand-in for Compose's DragAndDropEvent as ChainedLayoutNode passes it down its chain (DropEvent under another name); the host starts no drags. */
package unnamed;

public class TargetEvent extends DropEvent {
    public TargetEvent(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
