/*
 * Replacement of androidx.compose.ui.node.ModifierNodeElement for the Kotlin files: a modifier
 * element that makes (create) and updates (update) a Modifier.Node. The layout node here reads
 * only the program's own elements, so such a node is made but takes no part in layout or drawing.
 */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Modifier.Node> : unnamed.ModifierElement(), Modifier {
    abstract fun create(): N
    abstract fun update(node: N)
}
