/*
 * Stand-in for Compose's ModifierNodeElement under the name the Kotlin modifier elements extend.
 */
package unnamed

abstract class Element<N : androidx.compose.ui.Modifier.Node> : androidx.compose.ui.node.ModifierNodeElement<N>()
