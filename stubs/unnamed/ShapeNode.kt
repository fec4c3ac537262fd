/*
 * Compose's clickable-style node as NodeElementFactory.kt makes and updates it (its body is nowhere
 * in the first commit; written from that element): the interaction state, indication, the two flags,
 * the label, the role and the click block it was last given, and whether it is enabled. NodeRole is
 * Compose's semantics Role (an int value).
 */
package unnamed

data class NodeRole(@JvmField val value: Int)

class ShapeNode(
    state: InteractionState?, indication: Any?, flag1: Boolean, flag2: Boolean, label: Any?, role: NodeRole, onClick: ResourceProvider,
) : BaseNode2() {
    var enabled = true
    var state = state; private set
    var indication = indication; private set
    var flag1 = flag1; private set
    var flag2 = flag2; private set
    var label = label; private set
    var role = role; private set
    var onClick = onClick; private set

    fun update(state: InteractionState?, indication: Any?, flag1: Boolean, flag2: Boolean, label: Any?, role: NodeRole, onClick: ResourceProvider) {
        this.state = state
        this.indication = indication
        this.flag1 = flag1
        this.flag2 = flag2
        this.label = label
        this.role = role
        this.onClick = onClick
    }
}
