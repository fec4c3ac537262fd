/*
 * Stand-in for Compose's ModifierNodeElement under the name the Kotlin modifier elements extend,
 * in the first commit's form (no type argument): create makes the node, update gives it an
 * element's new values. The files call the node type xg4 or BaseNode2 (one class under two names,
 * BaseNode2 extends xg4), so update comes in both forms: an element overrides the one it names,
 * and update(xg4), which the layout node calls, hands a BaseNode2 on to update(BaseNode2).
 */
package unnamed

abstract class Element : androidx.compose.ui.node.ModifierNodeElement<xg4>() {
    override fun update(node: xg4) {
        if (node is BaseNode2) update(node)
    }

    open fun update(node: BaseNode2) {
    }
}
