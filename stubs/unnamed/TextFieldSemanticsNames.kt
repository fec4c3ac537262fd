/*
 * Stand-ins for the Compose text field pieces CoreTextFieldSemanticsElement.kt names by their
 * obfuscated names: dh4 (ModifierNodeElement in its d/f form: d creates the node, f updates it),
 * r51 (CoreTextFieldSemanticsModifierNode: the element's ten values), p51 (the node link the
 * selection manager keeps), lj7 (TransformedText, TransformedValue here), zc7
 * (TextFieldSelectionManager: g the link) and r32 (FocusRequester).
 */
package unnamed

abstract class dh4<N : xg4> : androidx.compose.ui.node.ModifierNodeElement<N>() {
    abstract fun d(): N
    abstract fun f(node: N)
    override fun create(): N = d()
    override fun update(node: N) = f(node)
}

typealias lj7 = TransformedValue

open class r32

class zc7 {
    @JvmField var g: Any? = null
}

class p51(@JvmField val node: r51, @JvmField val kind: Byte)

class r51 : BaseNode2() {
    @JvmField var h0: lj7? = null
    @JvmField var i0: hd7? = null
    @JvmField var j0: sy3? = null
    @JvmField var k0 = false
    @JvmField var l0 = false
    @JvmField var m0 = false
    @JvmField var n0: bw4? = null
    @JvmField var o0: zc7? = null
    @JvmField var p0: m93? = null
    @JvmField var q0: r32? = null
}
