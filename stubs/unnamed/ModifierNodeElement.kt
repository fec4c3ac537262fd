/*
 * Stand-in for Compose's ModifierNodeElement in the non-generic form some Kotlin modifier
 * elements extend (ModifierNode is Compose's Modifier.Node under that name).
 */
package unnamed

typealias ModifierNode = androidx.compose.ui.Modifier.Node

abstract class ModifierNodeElement : androidx.compose.ui.node.ModifierNodeElement<ModifierNode>()
