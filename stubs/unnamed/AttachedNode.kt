/*
 * The modifier node AttachedNodeElement.kt makes (a Compose-internal node; its body is nowhere in
 * the first commit, written from that element): the queue it is linked to (transform, whose
 * attachedNode points back at it and whose attachState mirrors whether the node is attached), the
 * fetch block, the modifier scope and the owner it was made with. AttachState is that mirror.
 */
package unnamed

class AttachedNode(
    var transform: SynchronizedQueue,
    var fetchComplete: Any?,
    var layout: ModifierScope,
    var cascadeRunner: OwnerRef,
) : BaseNode2()

enum class AttachState { Attached, Detached }
