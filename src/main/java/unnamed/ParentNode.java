/*
 * A child's handle on its parent job (kotlinx's ChildHandle): the parent, and childCancelled,
 * which tells whether the parent takes part in the child's cancellation.
 */
package unnamed;

public interface ParentNode {
    boolean childCancelled(Throwable cause);

    ChildNode getParent();
}
