/*
 * The modifier node NodeElement.kt makes and updates (its body is nowhere in the first commit, and
 * nothing builds the element): it holds the element's key, source and style.
 */
package unnamed

class NodeImpl(@JvmField var key: Brush3?, @JvmField var source: MutableState3, @JvmField var style: ColorScheme3) : BaseNode2()
