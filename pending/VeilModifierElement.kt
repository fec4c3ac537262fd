/*
 * Modifier element that builds an AnimatedValueNode from four of its five properties and copies
 * the same four on update. transition is used only in equality, hashing and toString.
 */
package unnamed

internal class VeilModifierElement(private val transition: Shape, private val veilAnimation: Brush3, private val enter: LayoutSpec, private val exit: Border, private val mutableTransformState: ClipShape) : androidx.compose.ui.node.ModifierNodeElement<AnimatedValueNode>() {
    override fun create(): AnimatedValueNode = AnimatedValueNode().also {
        it.animatable = veilAnimation
        it.layoutSpec = enter
        it.scaleSpec = exit
        it.savedState = mutableTransformState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VeilModifierElement) return false
        // transition and mutableTransformState compare by identity and the other three by equals.
        // Two elements built with the same instances are therefore equal and produce the same
        // hash.
        return transition === other.transition && veilAnimation == other.veilAnimation && enter == other.enter && exit == other.exit && mutableTransformState === other.mutableTransformState
    }

    override fun update(node: AnimatedValueNode) {
        node.animatable = veilAnimation
        node.layoutSpec = enter
        node.scaleSpec = exit
        node.savedState = mutableTransformState
    }

    /**
     * Folds the five hash codes with multiplier 31 in declaration order.
     */
    override fun hashCode(): Int =
        (((transition.hashCode() * 31 + veilAnimation.hashCode()) * 31 + enter.hashCode()) * 31 + exit.hashCode()) * 31 + mutableTransformState.hashCode()

    override fun toString(): String =
        "VeilModifierElement(transition=$transition, veilAnimation=$veilAnimation, enter=$enter, exit=$exit, " +
            "mutableTransformState=$mutableTransformState)"
}
