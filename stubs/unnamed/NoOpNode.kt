/* Modifier nodes that do nothing (Compose's empty Modifier.Node): NoOpNode and IdentityNodeImpl. */
package unnamed

class NoOpNode : androidx.compose.ui.Modifier.Node()

class IdentityNodeImpl : androidx.compose.ui.Modifier.Node()
