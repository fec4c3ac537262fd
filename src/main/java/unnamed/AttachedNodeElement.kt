/*
 * Describes an AttachedNode by four references: create builds a fresh node from them, update moves
 * an existing node onto this element's queue, and equals and hashCode treat two elements as the
 * same only when all four are the same objects.
 */
package unnamed

/* Element with an AttachedNode. */
internal class AttachedNodeElement(
    val node: SynchronizedQueue,
    val key: FetchLambda,
    val modifier: ModifierScope,
    val owner: OwnerRef,
) : Element() {

    override fun create() = AttachedNode(
        transform = node,
        fetchComplete = key,
        layout = modifier,
        cascadeRunner = owner,
    )

    override fun update(node: BaseNode2) {
        val attached = node as AttachedNode
        // Unlink the old queue first, so it no longer points at this node once the new queue takes
        // over.
        attached.transform.attachedNode = null
        val target = this.node
        attached.transform = target
        target.attachedNode = attached
        // The new queue's attachState mirrors whether the node is attached at the moment of the
        // update.
        target.attachState = if (attached.isAttached) AttachState.Attached else AttachState.Detached
        attached.fetchComplete = key
        attached.layout = modifier
        attached.cascadeRunner = owner
    }

    // Parts are compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttachedNodeElement) return false
        return node === other.node &&
            key === other.key &&
            modifier === other.modifier &&
            owner === other.owner
    }

    override fun hashCode(): Int {
        var result = node.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + modifier.hashCode()
        result = 31 * result + owner.hashCode()
        return result
    }
}
