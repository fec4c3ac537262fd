/*
 * kotlinx's ScopeCoroutine as the flow collector's context check climbs past it (LambdaDispatcher
 * kind 12, which nothing constructs): a job whose parent handle is read volatile at
 * ParentField.offset. Its body is nowhere in the first commit.
 */
package unnamed;

public abstract class ChildNodeLink implements ChildNode {
    public volatile ParentNode parentHandle;
}
