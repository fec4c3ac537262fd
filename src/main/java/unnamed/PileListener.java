/*
 * Defines the callbacks a pile uses to decide drops, locks, priority and event handling. By
 * default, canHandle accepts every node.
 */
package unnamed;

public interface PileListener {
    default boolean canHandle(BaseNode2 baseNode2) {
        return true;
    }

    boolean canDrop(HitResult hitResult, Node3 node3);

    int getPriority();

    boolean isAccepted(BaseNode2 baseNode2);

    boolean isLocked(Node3 node3);

    void onEvent(Node3 node3, long j, HitResult hitResult, int i, boolean z);
}
