/*
 * Holds a default Size2 and requireOwner, which returns a node's owner or throws an illegal-state
 * exception when the owner is null.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final Size2 DefaultPlaceable = SizeFactory.create();

    public static final Owner requireOwner(Node3 node) {
        Owner owner = node.owner;
        if (owner == null) {
            throw ExceptionHelpers.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
