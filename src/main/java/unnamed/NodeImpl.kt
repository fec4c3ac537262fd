/*
 * Modifier nodes whose bodies are nowhere in the first commit (nothing builds their elements): they
 * hold what their element gives them. NodeImpl is NodeElement.kt's (key, source, style);
 * ReferenceNode is ReferenceNodeElement.kt's (the lambda its pointer input hands on to).
 */
package unnamed

class NodeImpl(@JvmField var key: Brush3?, @JvmField var source: MutableState3, @JvmField var style: ColorScheme3) : BaseNode2()

class ReferenceNode(@JvmField var pointerTarget: ComposableLambda) : ModifierNode()
