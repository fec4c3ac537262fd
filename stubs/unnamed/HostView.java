/* Stand-in for Compose's Owner (AndroidComposeView) as DropTargetTraversal asks it for its drag-and-drop manager (ColorUtils.requireOwner gives the one host here). */
package unnamed;

public class HostView {
    public static final HostView INSTANCE = new HostView();
    private final DragDropState dragAndDropManager = new DragDropState();

    public DragDropState getDragAndDropManager() {
        return dragAndDropManager;
    }
}
