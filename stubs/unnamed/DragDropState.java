/* Stand-in for Compose's DragAndDropManager as DropTargetTraversal reads it: the nodes registered as drop targets (none here: the host starts no drags). */
package unnamed;

public class DragDropState {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
