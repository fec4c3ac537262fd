/*
 * A singleton modifier element that creates a fresh IdentityNodeImpl, never updates it, and
 * compares equal only to itself.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object IdentityOnlyNode : ModifierNodeElement<IdentityNodeImpl>() {
    override fun create() = IdentityNodeImpl()
    override fun update(node: IdentityNodeImpl) {}
    override fun hashCode() = System.identityHashCode(this)
    override fun equals(other: Any?) = other === this
}
